// Stand-in: Compose UI's LookaheadDelegate under its R8 name n61 (A is its coordinator, whose A is the layout node), and Modifier.Node's LayoutModifierNode under h11.
package unnamed

open class n61(@JvmField val A: xg1.Coordinator) {
    /** Its placement scope (v). */
    @JvmField var v: DrawOps = DrawOps()
}

open class h11 : vc1()
