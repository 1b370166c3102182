// Stand-in for Compose UI text's FontWeight.Companion named weights (made as ll0, the short name), under the names their callers read.
package unnamed;

public final class FontWeights {
    public static final ll0 NORMAL = new ll0(400);
    public static final ll0 MEDIUM = new ll0(500);
    public static final ll0 SEMI_BOLD = new ll0(600);
    public static final ll0 BOLD = new ll0(700);
    public static final ll0 BLACK = new ll0(900);
    public static final ll0 plain = NORMAL;
    public static final ll0 regular = NORMAL;
    public static final ll0 normal = NORMAL;
    public static final ll0 medium = MEDIUM;
    public static final ll0 semiStrong = SEMI_BOLD;
    public static final ll0 emphasis = SEMI_BOLD;
    public static final ll0 bold = BOLD;
    public static final ll0 strong = BOLD;
    public static final ll0 display = BLACK;
}
