package unnamed

/** Fallo de una llamada al servidor del juego, con un mensaje para el jugador. */
abstract class ServerOutcome : Exception() {
    open fun mensaje(): String =
        (this as? ServerError)?.serverMessage ?: "El servidor no ha podido atender la petición. Inténtalo más tarde."
}

/** No hay token, o el servidor lo ha rechazado (401) y se ha borrado. */
object NotAuthenticated : ServerOutcome() {
    private fun readResolve(): Any = NotAuthenticated
    override fun mensaje() = "Tienes que volver a entrar en tu clase."
}

/** La respuesta del servidor no se ha podido leer. */
object InvalidResponse : ServerOutcome() {
    private fun readResolve(): Any = InvalidResponse
    override fun mensaje() = "El servidor ha dado una respuesta que no se entiende."
}
