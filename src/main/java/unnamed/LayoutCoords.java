/*
 * Contract for a laid-out element's coordinate space: whether it is attached, its size and parent,
 * and conversions of offsets, held as long values, between local, root, window and screen spaces
 * or another LayoutCoords.
 */
package unnamed;

public interface LayoutCoords {
   boolean isAttached();

   void transformToScreen(float[] matrix);

   long localPositionOf(LayoutCoords source, long offset);

   void transformFrom(LayoutCoords source, float[] matrix);

   Rect2 localBoundingBoxOf(LayoutCoords source, boolean clipBounds);

   long getSize();

   long localToRoot(long offset);

   long localToScreen(long offset);

   long rootToLocal(long offset);

   long screenToLocal(long offset);

   LayoutCoords getParentCoords();

   long positionIn(LayoutCoords source, long offset);

   long windowToLocal(long offset);
}
