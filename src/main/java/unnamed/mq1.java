package unnamed;

/** The app's font weights (ContentColors) under their R8 short names. */
public final class mq1 {
    public static final ll0 c = FontWeights.MEDIUM;
    public static final ll0 d = FontWeights.SEMI_BOLD;
    public static final ll0 e = FontWeights.BLACK;
    public static final ll0 f = FontWeights.BOLD;
}
