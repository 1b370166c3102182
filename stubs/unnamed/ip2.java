// Stand-in (R8 name) for Compose animation's tween spec: duration, delay and easing.
package unnamed;

public final class ip2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public ip2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
