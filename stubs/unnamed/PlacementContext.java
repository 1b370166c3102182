// Stand-in for Compose UI's Placeable.PlacementScope as SwitchFunction kinds 3 and 4 call it: a child goes where it is placed.
package unnamed;

public final class PlacementContext {
    public boolean relativeToParentFrame;

    public static void placeWithLayer(PlacementContext scope, MeasuredItem item, int x, int y) {
        place(scope, item, x, y);
    }

    public static void place(PlacementContext scope, MeasuredItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    /** place(item, offset) with a packed IntOffset: x in the high 32 bits, y in the low 32. */
    public static void placeAt(PlacementContext scope, MeasuredItem item, long offset) {
        place(scope, item, (int) (offset >> 32), (int) offset);
    }
}
