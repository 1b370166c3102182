/*
 * Sends a puzzle request and a puzzle result to the game server as hand-built JSON. Each call
 * builds a POST request with GameApiClient, adds the auth header and attaches the UTF-8 bytes of
 * the JSON text. pedirReto ignores any reply, while enviarResultado decodes the reply into
 * PuntosGanados.
 */
package es.peltetia.edudeskplay.nucleo

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.PuzzleConfig

object JuegoApi {
    /**
     * Posts {"alias", "sopa": {"curso", "dificultad"}}, with the difficulty sent as its name; the
     * response body is not read.
     */
    suspend fun pedirReto(
        api: GameApiClient,
        alias: String,
        curso: String,
        dificultad: PuzzleConfig
    ) {
        val json = JsonObject(
            mapOf(
                "alias" to JsonPrimitive(alias),
                "sopa" to JsonObject(
                    mapOf(
                        "curso" to JsonPrimitive(curso),
                        "dificultad" to JsonPrimitive(dificultad.name)
                    )
                )
            )
        )
        api.sendRequest(
            api.withAuthHeader(api.buildRequest("/api/juego/reto", "POST"))
                .withBody(json.toString().toByteArray(Charsets.UTF_8))
        )
    }

    suspend fun enviarResultado(
        api: GameApiClient,
        reto: Int,
        palabras: ArrayList<String>,
        segundos: Int,
        fallos: Int
    ): PuntosGanados {
        // The body holds no alias, only the sopa object, and an empty word list goes as [].
        val json = JsonObject(
            mapOf(
                "sopa" to JsonObject(
                    mapOf(
                        "reto" to JsonPrimitive(reto),
                        "palabras" to JsonArray(palabras.map { JsonPrimitive(it) }),
                        "segundos" to JsonPrimitive(segundos),
                        "fallos" to JsonPrimitive(fallos)
                    )
                )
            )
        )
        // Nothing here catches errors, so a failed request or a reply that does not decode reaches
        // the caller.
        return api.decodeResponse(
            api.withAuthHeader(api.buildRequest("/api/juego/resultado", "POST"))
                .withBody(json.toString().toByteArray(Charsets.UTF_8)),
            PuntosGanados.`$serializer`.INSTANCE as KSerializer<PuntosGanados>
        )
    }
}
