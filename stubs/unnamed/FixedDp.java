// Compose UI's Dp (a length in density-independent pixels) as a value, under the name FixedDp.
package unnamed;

public final class FixedDp {
    public final float value;

    public FixedDp(float value) {
        this.value = value;
    }
}
