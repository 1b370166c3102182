package unnamed

/** Dificultad de la sopa de letras: lado de la rejilla (la palabra más larga que cabe) y
 *  cuántas palabras se esconden. */
enum class PuzzleConfig(@JvmField val maxLength: Byte, @JvmField val wordCount: Int, val label: String) {
    facil(8, 4, "Fácil"), normal(10, 5, "Normal"), dificil(12, 6, "Difícil");

    fun label() = label

    fun build() = label

    companion object : PuzzleConfigCompanion() {
        @JvmField
        val ALL = entries

        /** La dificultad con ese nombre, o null. */
        @JvmStatic
        fun parseOrNull(name: String?) = entries.firstOrNull { it.name == name }
    }
}
