// Stand-in for Compose animation's enter/exit transitions (fadeIn, fadeOut, slideIn, TransitionData, Slide) under their R8 names ld0, bg0, jo2, bb2, kd0, yv0; the stand-in does not animate, so a transition only records its parts.
package unnamed

/** An enter or exit transition: its parts, joined by a (plus). */
open class TransitionParts(@JvmField val parts: List<Any?>) {
    fun a(other: TransitionParts): TransitionParts = TransitionParts(parts + other.parts)
}

/** fadeIn (b), fadeOut (c) and slideIn (d) under their R8 name ld0. */
object ld0 {
    @JvmStatic
    fun b(animationSpec: Any?, mask: Int): TransitionParts = TransitionParts(listOf("fadeIn"))

    @JvmStatic
    fun c(animationSpec: Any?, mask: Int): TransitionParts = TransitionParts(listOf("fadeOut"))

    @JvmStatic
    fun d(initialOffset: hm0): TransitionParts = TransitionParts(listOf(initialOffset))
}

/** TransitionData(fade, slide, changeSize, scale, hold, effects mask) under its R8 name jo2. */
class jo2(
    @JvmField val fade: Any?, @JvmField val slide: bb2?, @JvmField val changeSize: Any?, @JvmField val scale: Any?,
    @JvmField val effects: Any?, mask: Int,
)

/** Slide(slideOffset, animationSpec) under its R8 name bb2. */
class bb2(@JvmField val slideOffset: hm0, @JvmField val animationSpec: Any?)

/** ExitTransitionImpl under its R8 name bg0. */
class bg0(@JvmField val data: jo2) : TransitionParts(listOf(data))

/** slideOut's offset lambda under its R8 name kd0: the target offset for a size, from the given function. */
class kd0(private val offset: hm0, private val kind: Byte) : hm0 {
    override fun h(value: Any?): Any? = offset.h(value)
}

/** IntOffset (x in the high 32 bits, y in the low) under its R8 name yv0. */
class yv0(@JvmField val packed: Long)
