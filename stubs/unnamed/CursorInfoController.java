// Stand-in for Compose UI's CursorAnchorInfoController: the last text layout it was given, under its lock; the stand-in host has no text layout to report, so an update only clears the pending flag.
package unnamed;

public final class CursorInfoController {
    public final Object lock = new Object();
    public final ViewPositionSource positionSource;
    public final DrawRecord imeBridge;
    public TextFieldValue value;
    public IndexMapper offsetMapper;
    public StateValue layoutResult;
    public MatrixSource matrixSource = MatrixSources.NONE;
    public Rect2 innerRect;
    public Rect2 outerRect;
    public boolean monitorEnabled;
    public boolean updatePending;

    public CursorInfoController(ViewPositionSource positionSource, DrawRecord imeBridge) {
        this.positionSource = positionSource;
        this.imeBridge = imeBridge;
    }

    public void sendUpdate() {
        updatePending = false;
    }
}
