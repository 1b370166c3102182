/*
 * Caches one float computed from a source. With a TextSource, position memoizes the last precise
 * horizontal or vertical position under a key built from offset and mode. With a FloatFunction,
 * accumulate adds each result to cachedValue.
 */
package unnamed

class OffsetCache {
    val source: Any
    var cachedKey: Int
    var cachedValue = 0f

    constructor(source: TextSource) {
        this.source = source
        // -1 marks the cache as empty for non-negative offsets.
        cachedKey = -1
    }

    constructor(cachedKey: Int, source: FloatFunction) {
        this.cachedKey = cachedKey
        this.source = source
    }

    suspend fun accumulate(f: Float) {
        val offset = (source as FloatFunction).invoke(f)
        cachedValue += offset
    }

    fun position(startOffset: Int, coerceOnInvalidOffset: Boolean, precise: Boolean, horizontal: Boolean): Float {
        val atBoundary = coerceOnInvalidOffset && run {
            val layout = (source as TextSource).layout
            val line = LayoutUtils2.lineForOffset(layout, startOffset, coerceOnInvalidOffset)
            startOffset == layout.getLineStart(line) || startOffset == (source as TextSource).lineEnd(line)
        }

        // La clave combina el offset con el modo de cálculo y si cae en un borde de línea.
        val quadrant = when {
            !horizontal -> if (atBoundary) 2 else 3
            atBoundary -> 0
            else -> 1
        }.let { it + (startOffset shl 2) }

        if (cachedKey == quadrant) return cachedValue

        val value = if (horizontal) (source as TextSource).primaryPosition(startOffset, coerceOnInvalidOffset) else (source as TextSource).secondaryPosition(startOffset, coerceOnInvalidOffset)

        // Only precise results are stored, so an imprecise call leaves the cached pair in place.
        if (precise) {
            cachedKey = quadrant
            cachedValue = value
        }
        return value
    }
}
