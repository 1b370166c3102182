// Stand-in: Compose UI's LayoutNode.LayoutState under its R8 name m11.
package unnamed;

public enum m11 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
