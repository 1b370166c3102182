package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;

public final class Racha$Companion {
    /**
     * Returns RachaSerializer.instance rather than a generated $serializer.
     */
    public final KSerializer serializer() {
        return RachaSerializer.instance;
    }
}
