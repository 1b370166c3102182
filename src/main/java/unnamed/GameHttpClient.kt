package unnamed

import kotlin.Pair

/** Ejecuta las peticiones del cliente del juego con {@link RequestExecutor} (la URL pasa antes por la
 *  lista de {@link HttpSecurity}) y devuelve el cuerpo y el estado HTTP, sea cual sea el estado. */
class GameHttpClient(soloHttps: Boolean = false) {
    private val executor = RequestExecutor(0, soloHttps)

    @Suppress("UNCHECKED_CAST")
    fun performAuthenticatedRequest(request: HttpState): Pair<ByteArray, Int> =
        executor.execute(request, readBody) as Pair<ByteArray, Int>

    /** The response's whole body and its status (ConverterFunction kind 5 in the first commit, still out). */
    private val readBody = object : Lambda1 {
        override fun invoke(p1: Any?): Any? = (p1 as HttpResponse).body.bytes() to p1.status
    }
}
