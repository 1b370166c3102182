// Stand-in: Kotlin's EmptyList under its R8 name pc0 (g is the one instance); a List<Nothing>, so Kotlin callers take it as any List.
package unnamed

class pc0 private constructor() : AbstractList<Nothing>(), RandomAccess {
    override val size: Int get() = 0

    override fun get(index: Int): Nothing =
        throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")

    companion object {
        @JvmField
        val g = pc0()
    }
}
