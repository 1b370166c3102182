/*
 * Returns the KSerializer held in Period.labelLazy; any other held type fails the cast.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;

import unnamed.Period;

public final class Aviso$Periodo$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Period.labelLazy.getValue();
    }
}
