// Stand-in for Compose text's cached text-layout inputs (layout direction a, resolved style b, density c, font resolver d; the last one made in h) and Density (v60: g density, fontScale) under their R8 names.
package unnamed

class gb1(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: v60, @JvmField val d: Any?) {
    companion object {
        @JvmField
        var h: gb1? = null
    }
}

class v60(@JvmField val g: Float, @JvmField val fontScale: Float)

/** Compose runtime's mutableFloatStateOf under its R8 name en1: a real snapshot float state. */
class en1(initial: Float) : androidx.compose.runtime.MutableFloatState by androidx.compose.runtime.mutableFloatStateOf(initial)
