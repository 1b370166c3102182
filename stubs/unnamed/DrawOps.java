// Stand-in for Compose UI's Placeable.PlacementScope: places measured children at int positions (packed as ints in longs).
package unnamed;

public class DrawOps {
    public float density = 1.0f;
    public boolean rtl;
    public int parentWidth;

    static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    public int toPx(float dp) {
        return Math.round(dp * this.density);
    }

    /** Notes the child about to be placed (a placement scope's motion-frame bookkeeping; none here). */
    public void g(DrawTarget target) {
    }

    public void attach(DrawTarget target) {
        g(target);
    }

    public void place(DrawTarget target, int x, int y, float zIndex) {
        target.l0(pack(x, y) + target.k, zIndex, null);
    }

    public static void place(DrawOps scope, DrawTarget target, int x, int y) {
        scope.place(target, x, y, 0.0f);
    }

    public static void placeWithOffset(DrawOps scope, DrawTarget target, long offset) {
        scope.place(target, (int) (offset >> 32), (int) offset, 0.0f);
    }

    /** Mirrors x in a right-to-left layout. */
    public static void placeRelative(DrawOps scope, DrawTarget target, int x, int y) {
        int left = scope.rtl ? scope.parentWidth - target.width - x : x;
        scope.place(target, left, y, 0.0f);
    }

    public static void placeRelativeAt(DrawOps scope, DrawTarget target, int x, int y) {
        placeRelative(scope, target, x, y);
    }

    public static void i(DrawOps scope, DrawTarget target, int x, int y) {
        placeRelative(scope, target, x, y);
    }

    /** place with defaults: bit 4 of mask leaves the layer block out. */
    public static void drawTarget(DrawOps scope, DrawTarget target, int x, int y, Object layerBlock, int mask) {
        target.l0(pack(x, y) + target.k, 0.0f, (mask & 4) != 0 ? null : layerBlock);
    }
}
