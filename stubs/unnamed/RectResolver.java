// The (LayoutCoordinates) -> Rect function that gives a text context menu node its content bounds.
package unnamed;

public interface RectResolver {
    Object resolve(LayoutCoords coords);
}
