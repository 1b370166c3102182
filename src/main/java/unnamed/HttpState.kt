package unnamed

/** Petición HTTP del cliente del juego: método, URL absoluta, cabeceras y cuerpo opcional. */
class HttpState(
    val method: String,
    val url: String,
    val headers: Map<String, String>,
    val body: ByteArray? = null,
) {
    /** Valor de la cabecera, sin distinguir mayúsculas en el nombre. */
    fun header(name: String): String? = headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value

    fun withBody(bytes: ByteArray) = HttpState(method, url, headers, bytes)

    /** The body under the name RequestExecutor reads it. */
    val payload: ByteArray? get() = body
}
