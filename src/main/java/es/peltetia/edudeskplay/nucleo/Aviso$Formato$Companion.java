package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;

import unnamed.Formato;

public final class Aviso$Formato$Companion {
    /**
     * Returns the serializer held in Formato.serializerLazy. The cast throws ClassCastException if
     * the holder yields something other than a KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) Formato.serializerLazy.getValue();
    }
}
