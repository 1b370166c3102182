package unnamed

import kotlin.Pair

/** Ejecuta las peticiones del cliente del juego con {@link RequestExecutor} (la URL pasa antes por la
 *  lista de {@link HttpSecurity}) y devuelve el cuerpo y el estado HTTP, sea cual sea el estado. */
class GameHttpClient(soloHttps: Boolean = false) {
    private val executor = RequestExecutor(0, soloHttps)

    /** ConverterFunction kind 5 reads the response's whole body and its status. */
    fun performAuthenticatedRequest(request: HttpState): Pair<ByteArray, Int> =
        (executor.execute(request, ConverterFunction(5)) as CellDirection).let { (it.first as ByteArray) to (it.second as Int) }
}
