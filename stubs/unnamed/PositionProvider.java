// Stand-in for Compose UI's PopupPositionProvider: where a popup goes relative to its anchor (CachingTimeSource implements it).
package unnamed;

public interface PositionProvider {
    long calculatePosition(Bounds anchorBounds, long windowSize, Zone layoutDirection, long popupContentSize);
}
