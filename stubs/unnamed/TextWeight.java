// Compose UI text's FontWeight constants under the name TextWeight.
package unnamed;

public final class TextWeight {
    public static final FontWeight HEAVY = FontWeights.BOLD;
}
