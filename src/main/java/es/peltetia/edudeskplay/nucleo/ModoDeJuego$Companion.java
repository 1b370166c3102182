/*
 * Returns the serializer held by GameMode's $cachedSerializer$delegate, read through getValue() on
 * each call.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;

import unnamed.GameMode;

public final class ModoDeJuego$Companion {
   public final KSerializer serializer() {
      return (KSerializer)GameMode.$cachedSerializer$delegate.getValue();
   }
}
