// Compose UI text's FontWeight under another name: the weight FontLoader adjusts and clamps.
package unnamed;

public final class WeightValue extends FontWeight {
    public WeightValue(int weight) {
        super(weight);
    }

    /** FontWeight.Normal. */
    public static final WeightValue NORMAL = new WeightValue(400);
}
