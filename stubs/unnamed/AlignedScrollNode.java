// Stand-in for Compose foundation's aligned scrolling node under the name AlignedScrollNode: its source, enabled flag, interaction source, orientation and alignment (the stand-in host scrolls through its own Scrolling elements).
package unnamed;

public final class AlignedScrollNode extends NodeState {
    public Object source;
    public boolean enabled;
    public Object interactionSource;
    public Orientation orientation;
    public ContentAlignment alignment;

    public AlignedScrollNode(Object source, boolean enabled, Object interactionSource, Orientation orientation) {
        this.source = source;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** The real node lays its content out again; the stand-in host's layout reads no alignment from it. */
    public void onAlignmentChanged() {
    }

    public void update(Object source, boolean enabled, Object interactionSource, Orientation orientation, boolean changed) {
        this.source = source;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
