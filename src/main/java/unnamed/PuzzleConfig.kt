package unnamed

/** Dificultad de la sopa de letras: lado de la rejilla (la palabra más larga que cabe) y
 *  cuántas palabras se esconden. */
enum class PuzzleConfig(@JvmField val maxLength: Byte, @JvmField val wordCount: Int, val label: String) {
    facil(8, 4, "Fácil"), normal(10, 5, "Medio"), dificil(12, 6, "Avanzado");

    fun label() = label

    fun build() = label

    companion object : PuzzleConfigCompanion() {
        @JvmField
        val ALL = enumValues<PuzzleConfig>().asList()

        /** Every difficulty as the entries list the competition screen reads (PuzzleConfig.entries in Java). */
        @JvmField
        val entries = ConfigEntries(enumValues<PuzzleConfig>().map { it as Any }.toTypedArray())

        /** La dificultad con ese nombre, o null. */
        @JvmStatic
        fun parseOrNull(name: String?) = ALL.firstOrNull { it.name == name }

        /** Every difficulty, in menu order (the R8 name the game screens use). */
        @JvmField
        val m = ALL

        /** parseOrNull under the R8 name the game screens use. */
        @JvmStatic
        fun a(name: String?) = parseOrNull(name)
    }
}
