// Stand-in for Compose UI's Dp as a boxed value (TaskDispatcher2 kinds 13 and 27: a width read against 600).
package unnamed;

public final class Reading {
    public final float value;

    public Reading(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
