package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;

import unnamed.PlayerStatus;

public final class FilaDeRanking$Estado$Companion {
    /**
     * Callers share the serializer held in PlayerStatus rather than building one per call.
     */
    public final KSerializer serializer() {
        return (KSerializer) PlayerStatus.serializerLazy.getValue();
    }
}
