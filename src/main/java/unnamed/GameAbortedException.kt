package unnamed

/** The live game cut off (the socket could not be opened): the player sees its message. */
class GameAbortedException(private val mensaje: String) : ServerOutcome() {
    override fun mensaje(): String = mensaje
}
