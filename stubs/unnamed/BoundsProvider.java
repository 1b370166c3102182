// Compose foundation's TextContextMenuDataProvider's places: the menu's position (packed) and the content's bounds in the given coordinates.
package unnamed;

public interface BoundsProvider {
    long getDuration(LayoutCoords coords);

    Rect2 resolveValue(LayoutCoords coords);
}
