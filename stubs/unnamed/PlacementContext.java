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
}
