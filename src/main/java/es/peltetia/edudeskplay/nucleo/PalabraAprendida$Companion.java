/*
 * Returns the shared PalabraAprendidaSerializer.INSTANCE whenever a serializer is requested.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;

public final class PalabraAprendida$Companion {

    public final KSerializer serializer() {
        return PalabraAprendidaSerializer.INSTANCE;
    }
}
