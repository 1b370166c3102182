// Stand-in for Compose UI's Dp under its own name (value is the dp count); t80 is its R8 name.
package unnamed;

public final class Dp extends t80 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
