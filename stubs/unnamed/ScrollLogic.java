// Stand-in for foundation's ScrollingLogic as TextClassifyCoroutine (kind 1) uses it: an offset or velocity (x and y float bits packed in a long) along its axis.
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
}
