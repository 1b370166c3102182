// Compose foundation's scroll state holder under the name ScrollState: value is the animated position.
package unnamed;

public final class ScrollState {
    public FloatAnimationSpec value;

    public ScrollState(FloatAnimationSpec value) {
        this.value = value;
    }

    /** The scrolled axis (w), whether deltas are reversed (r1) and the total offset dispatched (q1 adds a packed offset). */
    public Orientation w = Orientation.Vertical;
    public boolean reverseDirection;
    public long dispatched;

    public boolean r1() {
        return reverseDirection;
    }

    public void q1(long offset) {
        dispatched = OffsetValue.plus(dispatched, offset);
    }
}
