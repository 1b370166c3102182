package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;

import unnamed.Format;

public final class Aviso$Formato$Companion {
    /**
     * Returns the serializer held in Format.serializerLazy. The cast throws ClassCastException if
     * the holder yields something other than a KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) Format.serializerLazy.getValue();
    }
}
