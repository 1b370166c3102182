package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;

import unnamed.Disparo;

/**
 * Returns the serializer held in Disparo.serializerLazy. The cast is unchecked, so a holder with
 * any other type fails here with ClassCastException.
 */
public final class Aviso$Disparo$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Disparo.serializerLazy.getValue();
    }
}
