// Stand-in for Kotlin's MapBuilder (buildMap) under its R8 name k71 (b build, s read-only, o size, t the empty map), and lifecycle's SavedStateHandle (w42, its map holder ai) that SopaHelpers.restoreHandle fills from a Bundle.
package unnamed

class k71(capacity: Int) : LinkedHashMap<Any?, Any?>(capacity) {
    @JvmField
    var s: Boolean = false

    val o: Int get() = size

    /** build(): the map itself, made read-only by the caller through s. */
    fun b(): Map<Any?, Any?> = this

    companion object {
        @JvmField
        val t: k71 = k71(0).also { it.s = true }
    }
}

/** The saved values of a SavedStateHandle. */
class ai(@JvmField val values: Map<*, *>)

/** SavedStateHandle: a its saved values. */
class w42 {
    @JvmField
    var a: ai? = null
}
