// Stand-in for Compose UI text's FontWeight under its R8 short name: the same weight, with the short names of compareTo and two named weights.
package unnamed;

public final class ll0 extends FontWeight {
    public static final ll0 j = FontWeights.SEMI_BOLD;
    public static final ll0 m = FontWeights.BOLD;

    public ll0(int weight) {
        super(weight);
    }

    public int a(FontWeight other) {
        return compareTo(other);
    }
}
