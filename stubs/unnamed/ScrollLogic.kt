// Compose foundation's ScrollingLogic: a scrollable's state, its axis and direction, and whether a fling runs.
package unnamed

class ScrollLogic(@JvmField val scrollState: Scrollable, @JvmField val vertical: Boolean, @JvmField val reverse: Boolean) {
    /** Compose's ScrollableState: whether a scroll runs, and a delta handed to it (it returns what it consumed). */
    interface Scrollable {
        fun isScrollInProgress(): Boolean

        fun dispatchRawDelta(delta: Float): Float
    }

    @JvmField
    var isFlinging = false

    fun toAxisValue(offset: Long): Float = if (vertical) VelocityValue.y(offset) else VelocityValue.x(offset)

    fun toOffset(value: Float): Long = if (vertical) VelocityValue.pack(0f, value) else VelocityValue.pack(value, 0f)

    fun reverseIfNeeded(value: Float): Float = if (reverse) -value else value

    /** The stand-in has no fling decay: the whole velocity is left over. */
    fun flingAnimation(available: Long): VelocityValue = VelocityValue(available)
}
