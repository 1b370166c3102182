// Stand-in: Material 3's SwipeToDismissBoxState under its R8 name sg2: the settled value ("Settled", "StartToEnd" or "EndToStart"); a swipe asks confirmValueChange before it settles away.
package unnamed

class sg2(@JvmField val density: s60, private val confirmValueChange: hm0, @JvmField val positionalThreshold: hm0) {
    @JvmField var currentValue: Any = "Settled"

    /** A swipe that ends towards [target]: it settles there only when confirmValueChange agrees. */
    fun settle(target: Any): Boolean {
        val accepted = confirmValueChange.h(target) == true
        if (accepted) currentValue = target
        return accepted
    }
}
