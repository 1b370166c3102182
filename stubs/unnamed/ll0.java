// Stand-in for Compose UI text's FontWeight under its R8 short name: the same weight (g and value are the weight), with the short names of compareTo and two named weights.
package unnamed;

public final class ll0 extends FontWeightValue {
    public static final ll0 j = FontWeights.SEMI_BOLD;
    public static final ll0 m = FontWeights.BOLD;
    public final int g;
    public final int value;

    public ll0(int weight) {
        super(weight);
        this.g = weight;
        this.value = weight;
    }

    /** compareTo */
    public int a(FontWeight other) {
        return compareTo(other);
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
