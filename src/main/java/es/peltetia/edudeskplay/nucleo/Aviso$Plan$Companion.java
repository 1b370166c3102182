/*
 * Returns the KSerializer held in Plan.serializerLazy; the cast is unchecked, so any other held
 * type throws ClassCastException.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;

import unnamed.Plan;

public final class Aviso$Plan$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Plan.serializerLazy.getValue();
    }
}
