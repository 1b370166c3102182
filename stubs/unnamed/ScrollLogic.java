// Stand-in for foundation's ScrollingLogic as TextClassifyCoroutine (kind 1) and RequestExecutor's nested scrolling use it: an offset or velocity (x and y float bits packed in a long) along its axis, the scrollable's state, its direction, whether a fling runs.
package unnamed;

public final class ScrollLogic {
    public final boolean vertical;

    public ScrollLogic(boolean vertical) {
        this.vertical = vertical;
    }

    /** The packed offset's y when vertical, else its x. */
    public float toAxisValue(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** Compose's ScrollableState: whether a scroll runs, and a delta handed to it (it returns what it consumed). */
    public interface Scrollable {
        boolean isScrollInProgress();

        float dispatchRawDelta(float delta);
    }

    public Scrollable scrollState;
    public boolean reverse;
    public boolean isFlinging;

    public ScrollLogic(Scrollable scrollState, boolean vertical, boolean reverse) {
        this(vertical);
        this.scrollState = scrollState;
        this.reverse = reverse;
    }

    public long toOffset(float value) {
        return vertical ? VelocityValue.pack(0f, value) : VelocityValue.pack(value, 0f);
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    /** The stand-in has no fling decay: the whole velocity is left over. */
    public VelocityValue flingAnimation(long available) {
        return new VelocityValue(available);
    }
}
