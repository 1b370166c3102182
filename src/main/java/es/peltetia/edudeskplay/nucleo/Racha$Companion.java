package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;

public final class Racha$Companion {
    /**
     * Returns RachaSerializer.INSTANCE rather than a generated $serializer.
     */
    public final KSerializer serializer() {
        return RachaSerializer.INSTANCE;
    }
}
