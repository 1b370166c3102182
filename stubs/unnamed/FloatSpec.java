// Stand-in for Compose animation's tween spec with an easing (kind 0: the default 300 ms).
package unnamed;

public class FloatSpec {
    public final SpecEasing easing;
    public final byte kind;
    public final int durationMillis;

    public FloatSpec(SpecEasing easing, byte kind) {
        this.easing = easing;
        this.kind = kind;
        this.durationMillis = 300;
    }
}
