package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;

import unnamed.LazyHolder;

public final class FilaDeRanking$Estado$Companion {
    /**
     * Callers share the serializer held in LazyHolder rather than building one per call.
     */
    public final KSerializer serializer() {
        return (KSerializer) LazyHolder.serializerLazy.getValue();
    }
}
