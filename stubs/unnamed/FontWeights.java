// Stand-in for Compose UI text's FontWeight.Companion named weights, under the names their callers read.
package unnamed;

public final class FontWeights {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight BLACK = new FontWeight(900);
    public static final FontWeight plain = NORMAL;
    public static final FontWeight regular = NORMAL;
    public static final FontWeight medium = MEDIUM;
    public static final FontWeight semiStrong = SEMI_BOLD;
    public static final FontWeight emphasis = SEMI_BOLD;
    public static final FontWeight bold = BOLD;
    public static final FontWeight strong = BOLD;
    public static final FontWeight display = BLACK;
}
