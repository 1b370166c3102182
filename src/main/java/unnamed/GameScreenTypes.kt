package unnamed

/**
 * The screens a competition challenge opens, by its mode (R8 name ug): j the level challenge (mode
 * 0), h and i the two puzzle challenges (modes 1 and 2). Each is a composable taking the
 * challenge's settings.
 */
class ug(@JvmField val j: Any?, @JvmField val h: Any?, @JvmField val i: Any?)

/** The kind of a finished activity (R8 name w3); a() is the title its end screen shows. */
enum class w3(private val title: String) {
    CRUCIGRAMA("Crucigrama"),
    SOPA("Sopa de letras"),
    ABECEDARIO("Abecedario"),
    MEMORY("Memory"),
    ORDENAR("Ordenar"),
    ADIVINANZA("Adivinanza"),
    MAPA("Mapa"),
    MENTE("Mente");

    fun a(): String = title
}
