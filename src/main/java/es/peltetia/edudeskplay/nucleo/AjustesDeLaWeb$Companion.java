/*
 * Returns the AjustesWebSerializer singleton as the serializer for AjustesDeLaWeb.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;

public final class AjustesDeLaWeb$Companion {
    public final KSerializer serializer() {
        return AjustesWebSerializer.INSTANCE;
    }
}
