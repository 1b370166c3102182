package unnamed;

/** The converter for a font scale; none (linear scaling) below the non-linear threshold of 1.03. */
public final class dl0 {
    public static cl0 a(float fontScale) {
        return fontScale < 1.03f ? null : new b41(fontScale);
    }
}
