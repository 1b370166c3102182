package unnamed

/** A letter cell's semantics (R8 name y30): the letter, whether it takes taps, and the tap action. */
class y30(@JvmField val letter: String, @JvmField val enabled: Boolean, @JvmField val onTap: wl0) : hm0 {
    override fun h(value: Any?): Any? = Unit
}

/** The swipe-to-dismiss confirmation of an action button (R8 name b40): any settled swipe away dismisses. */
class b40(private val onDismissed: wl0, private val kind: Byte) : hm0 {
    override fun h(value: Any?): Any? {
        if (value != null && value.toString() != "Settled") onDismissed.a()
        return true
    }
}

/** The initial state of the deleted-game slot (R8 name yv1): nothing deleted. */
class yv1(private val kind: Byte) : wl0 {
    override fun a(): Any? = ik0.z(null)
}

/** The default of a word-search setting holder (R8 name ag2). */
class ag2(@JvmField val a: Any?)
