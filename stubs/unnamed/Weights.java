// Compose UI text's font weights under the merged name Weights.
package unnamed;

public final class Weights {
    public static final ll0 BOLD = FontWeights.BOLD;
    public static final ll0 SEMI_BOLD = FontWeights.SEMI_BOLD;

    private Weights() {
    }
}
