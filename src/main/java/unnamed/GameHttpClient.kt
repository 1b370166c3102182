package unnamed

import java.net.URI
import kotlin.Pair
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Ejecuta las peticiones del cliente del juego y devuelve el cuerpo y el estado HTTP, sea cual
 *  sea el estado. La URL pasa antes por la lista de {@link HttpSecurity}. */
class GameHttpClient(private val soloHttps: Boolean = false) {
    private val client = HttpSecurity.createClient(soloHttps)

    fun performAuthenticatedRequest(request: HttpState): Pair<ByteArray, Int> {
        val url = URI(request.url)
        if (!HttpSecurity.isAllowed(url.scheme, url.host, soloHttps)) throw HttpErrors.disallowedUrl
        // The Content-Type travels with the body, so a GET sends none.
        val body = if (request.method == "GET") null
        else (request.body ?: ByteArray(0)).toRequestBody(request.header("Content-Type")?.toMediaTypeOrNull())
        val builder = Request.Builder().url(request.url).method(request.method, body)
        request.headers.forEach { (name, value) -> if (!name.equals("Content-Type", ignoreCase = true)) builder.header(name, value) }
        return client.newCall(builder.build()).execute().use { it.body.bytes() to it.code }
    }
}
