/*
 * Holds the shared Json used by MensajeCodec: Json.Default settings with ignoreUnknownKeys on, so
 * extra keys are skipped rather than rejected.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class Valores {
    
    public static final Valores INSTANCE = new Valores();
    
    public static final Json valorPorDefecto = JsonKt.Json(Json.Default, ajustes -> {
        ajustes.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
}
