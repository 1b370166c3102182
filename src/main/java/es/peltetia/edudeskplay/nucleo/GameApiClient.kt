package es.peltetia.edudeskplay.nucleo

import java.net.URI
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.GameHttpClient
import unnamed.GameResult
import unnamed.HttpState as HttpRequest
import unnamed.InvalidResponse
import unnamed.NotAuthenticated
import unnamed.ServerError
import unnamed.TokenStore

/** Cliente del juego sobre {@link GameHttpClient}. Añade la autenticación por
 *  token bearer a las peticiones que la necesitan y decodifica las respuestas
 *  en los modelos del servidor. */
class GameApiClient(
    private val httpClient: GameHttpClient,
    private val tokenStore: TokenStore,
) : ReportSender {
    /** Pide el sorteo de alias (GET /api/juego/alias, autenticado). Admite la
     *  respuesta como lista suelta o dentro de un sobre. */
    suspend fun getAvailableAliases(): List<String> {
        val data = sendRequest(withAuthHeader(buildRequest("/api/juego/alias", "GET")))
        val body = data.decodeToString()
        return try {
            Valores.valorPorDefecto.decodeFromString(ListSerializer(String.serializer()), body)
        } catch (e: Throwable) {
            kotlin.runCatching { Valores.valorPorDefecto.decodeFromString(`ClienteDelJuego$aliasLibres$Sobre`.`$serializer`.INSTANCE as KSerializer<`ClienteDelJuego$aliasLibres$Sobre`>, body).aliases as List<String> }
                .getOrElse { throw InvalidResponse }
        }
    }

    /** Cierra la sesión en el servidor y limpia el token local. Los errores de
     *  la petición se ignoran. */
    suspend fun logout() {
        try {
            sendRequest(withAuthHeader(buildRequest("/api/juego/sesion", "DELETE")))
        } catch (e: Throwable) {
            // Se limpia el token aunque el servidor falle.
        } finally {
            // This runs even when no token was stored and withAuthHeader threw NotAuthenticated,
            // because the catch swallows that too.
            tokenStore.file.delete()
        }
    }

    fun withAuthHeader(request: HttpRequest): HttpRequest {
        val token = tokenStore.readToken() ?: throw NotAuthenticated
        // The headers are copied, so the base request's map is left untouched.
        val headers = LinkedHashMap(request.headers)
        headers["Authorization"] = "Bearer $token"
        return HttpRequest(request.method, request.url, headers, request.body)
    }

    /** Envía un aviso al servidor (POST /api/juego/avisos/{id}/{action}, sin
     *  token). El identificador se codifica por porcentajes en la ruta. */
    suspend fun sendNotification(id: String, action: String) {
        val percentEncoded = buildString {
            id.encodeToByteArray().forEach { byte ->
                val char = byte.toInt().and(0xFF).toChar()
                if (char.isLetterOrDigit() && char < '\u0080' || char in "-._~!\$&'()*+,;=:@/") {
                    append(char)
                } else {
                    append("%")
                    // padStart keeps two hex digits for small bytes, so a newline (0x0A) becomes
                    // "%0A" and not "%A".
                    append(byte.toInt().and(0xFF).toString(16).uppercase().padStart(2, '0'))
                }
            }
        }
        sendRequest(buildRequest("/api/juego/avisos/$percentEncoded/$action", "POST"))
    }

    /** Devuelve la ruta si es una URL absoluta https válida; si no, null. Las
     *  rutas que empiezan por "/" se resuelven contra el servidor del juego. */
    fun httpsUrlOrNull(raw: String?): String? {
        val trimmed = raw ?: return null
        if (trimmed.isEmpty()) return null
        val normalized = when {
            trimmed.startsWith("/") -> "https://juego.example$trimmed"
            else -> trimmed
        }
        // A string URI cannot parse gives a null scheme and therefore null, not an exception.
        val scheme = runCatching { URI(normalized).scheme }.getOrNull()
        return if (scheme == "https") normalized else null
    }

    /**
     * Only decoding failures become InvalidResponse; NotAuthenticated and ServerError from
     * sendRequest pass through as they are.
     */
    suspend fun <T> decodeResponse(request: HttpRequest, deserializer: KSerializer<T>): T {
        val data = sendRequest(request)
        return try {
            Valores.valorPorDefecto.decodeFromString(deserializer, data.decodeToString())
        } catch (e: Exception) {
            throw InvalidResponse
        }
    }

    /** Ejecuta la petición en el dispatcher de E/S y devuelve los bytes de la
     *  respuesta. Un 401 en una petición con token borra el token guardado;
     *  cualquier otro estado fuera de 2xx lanza {@link ServerError} con los
     *  datos del cuerpo de error si se pueden leer. */
    suspend fun sendRequest(request: HttpRequest): ByteArray {
        // Only the request itself runs on the I/O dispatcher. Status handling and token deletion
        // continue on the caller's context.
        val (data, statusCode) = withContext(Dispatchers.IO) {
            httpClient.performAuthenticatedRequest(request)
        }
        // Only requests that carried a token drop it on 401. Unauthenticated calls such as login
        // get a ServerError for the same status.
        if (statusCode == 401 && request.header("Authorization") != null) {
            tokenStore.file.delete()
            throw NotAuthenticated
        }
        if (statusCode !in 200..299) {
            // Extra fields in the error body are tolerated. If the body cannot be parsed at all,
            // the ServerError still carries the status, with null code and message.
            val errorBody = runCatching {
                Json { ignoreUnknownKeys = true }.decodeFromString(CuerpoDeError.`$serializer`.INSTANCE as KSerializer<CuerpoDeError>, data.decodeToString())
            }.getOrNull()
            throw ServerError(statusCode, errorBody?.errorCode, errorBody?.message)
        }
        return data
    }

    /** Guarda el alias del jugador en el servidor. */
    suspend fun setAlias(alias: String) {
        val base = withAuthHeader(buildRequest("/api/juego/alias", "POST"))
        val body = JsonObject(mapOf("alias" to JsonPrimitive(alias))).toString().encodeToByteArray()
        sendRequest(base.withBody(body))
    }

    /** Envía el resultado de partida y devuelve los puntos ganados.
     *
     *  La hora se codifica como instante ISO-8601 truncado a segundos.
     *
     *  El `duelo` se envía siempre como `null`.
     *
     *  Solo se envía `deberes` cuando el resultado lo trae. */
    suspend fun submitResult(result: GameResult): PuntosGanados {
        val base = withAuthHeader(buildRequest("/api/juego/resultado", "POST"))
        val body = JsonObject(
            buildMap<String, JsonElement> {
                put("nivel", JsonPrimitive(result.level))
                put("segundos", JsonPrimitive(result.seconds))
                put("palabras", JsonArray(result.words.map { p ->
                    JsonObject(mapOf("w" to JsonPrimitive(p.word), "auto" to JsonPrimitive(p.autoCount), "pistas" to JsonPrimitive(p.hintCount)))
                }))
                put("extras", JsonPrimitive(result.extras))
                put("duelo", JsonNull)
                result.homework?.let { put("deberes", JsonPrimitive(it)) }
                // Truncating drops the nanoseconds, so ISO_INSTANT writes whole seconds with no
                // fraction part.
                put("fecha", JsonPrimitive(DateTimeFormatter.ISO_INSTANT.format(result.date.truncatedTo(ChronoUnit.SECONDS))))
            },
        ).toString().encodeToByteArray()
        return decodeResponse(base.withBody(body), PuntosGanados.`$serializer`.INSTANCE as KSerializer<PuntosGanados>)
    }

    /** Inicia sesión en la liga y guarda el token cifrado. */
    suspend fun login(usuario: String, clave: String, codigo: String?): SesionDeLiga {
        var body = buildMap<String, JsonElement> {
            put("usuario", JsonPrimitive(usuario)); put("clave", JsonPrimitive(clave))
            // The "codigo" key is left out entirely when no code is given.
            if (codigo != null) put("codigo", JsonPrimitive(codigo))
        }
        val request = buildRequest("/api/juego/sesion", "POST")
            .withBody(JsonObject(body).toString().encodeToByteArray())
        val session: SesionDeLiga = decodeResponse(request, SesionDeLiga.`$serializer`.INSTANCE as KSerializer<SesionDeLiga>)
        val token = session.token
        val file = tokenStore.file
        // The parent directory may not exist on first login; without it writeBytes would fail.
        file.parentFile?.mkdirs()
        // The file is written only after the response decoded, so a failed login leaves any
        // earlier token in place.
        file.writeBytes(tokenStore.cipher.encrypt("token-liga", token.encodeToByteArray()))
        return session
    }

    /** Pide el ranking de la liga. */
    suspend fun getLeague(): Liga =
        decodeResponse(withAuthHeader(buildRequest("/api/juego/liga", "GET")), Liga.serializer())

    /** Construye una petición con las cabeceras comunes (y el Content-Type
     *  en las peticiones POST). La autenticación la añade
     *  {@link #withAuthHeader}. */
    fun buildRequest(path: String, method: String): HttpRequest {
        val headers = mutableMapOf("Accept" to "application/json")
        if (method == "POST") headers["Content-Type"] = "application/json; charset=utf-8"
        return HttpRequest(method = method, url = System.getProperty("edudesk.servidor", "https://juego.example") + path, headers = headers)
    }

    /** Envía un reporte de incidencia al servidor. Devuelve `true` si obtuvo
     *  respuesta exitosa y `false` ante cualquier error de la petición. */
    override suspend fun sendReport(reporte: Reporte): Boolean {
        val request = buildRequest("/api/juego/reporte", "POST")
            .withBody(Valores.valorPorDefecto.encodeToString(Reporte.`$serializer`.INSTANCE as KSerializer<Reporte>, reporte).encodeToByteArray())
        // Any server, decoding or network exception yields false, so the caller never sees why the
        // report failed.
        return try {
            sendRequest(request)
            true
        } catch (e: Exception) {
            false
        }
    }

    /** Publica un reto para el alias indicado con el nivel elegido. */
    suspend fun createChallenge(alias: String, nivel: String) {
        val base = withAuthHeader(buildRequest("/api/juego/reto", "POST"))
        val body = JsonObject(mapOf("alias" to JsonPrimitive(alias), "nivel" to JsonPrimitive(nivel))).toString().encodeToByteArray()
        sendRequest(base.withBody(body))
    }

    /** Consulta los retos pendientes de esta cuenta. El servidor los devuelve
     *  dentro de un sobre. */
    suspend fun getChallenges() = decodeResponse(
        withAuthHeader(buildRequest("/api/juego/retos", "GET")),
        `ClienteDelJuego$retos$Sobre`.`$serializer`.INSTANCE as KSerializer<`ClienteDelJuego$retos$Sobre`>,
    ).challenges as List<Reto>
}
