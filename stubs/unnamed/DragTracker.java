// Foundation's drag tracker (the last drag offset) under the name DragTracker.
package unnamed;

public final class DragTracker {
    public long lastOffset;
}
