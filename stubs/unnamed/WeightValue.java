// Compose UI text's FontWeight under another name: the weight FontLoader adjusts and clamps.
package unnamed;

public final class WeightValue extends FontWeight {
    public WeightValue(int weight) {
        super(weight);
    }
}
