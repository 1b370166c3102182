// Stand-in for Compose foundation's ScrollingLogic: the orientation, whether deltas are reversed, and the scroll scope that consumes them.
package unnamed;

public class j7 {
    /** The scroll scope: d(delta) scrolls by delta and returns what it consumed. */
    public interface Scroller {
        float d(float delta);
    }

    public il1 w;
    public boolean reverseDirection;
    public Scroller P = delta -> delta;

    public j7(il1 orientation, boolean reverseDirection) {
        this.w = orientation;
        this.reverseDirection = reverseDirection;
    }

    public final boolean r1() {
        return this.reverseDirection;
    }

    /** Fling with the given velocity; the stand-in has no fling animation, so nothing is left over. */
    public Object q1(float velocity, Object continuation) {
        return Float.valueOf(0.0f);
    }
}
