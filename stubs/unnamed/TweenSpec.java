// Stand-in for Compose animation's TweenSpec: duration and easing.
package unnamed;

public final class TweenSpec implements DurationSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
