// Stand-in for Compose UI's BiasAlignment (Alignment, Alignment.Horizontal and Alignment.Vertical): -1 start/top, 0 center, 1 end/bottom.
package unnamed;

public class ShapeToken extends TextStyleToken {
    public static final ShapeToken TOP_START = new ShapeToken(-1f, -1f);
    public static final ShapeToken CENTER = new ShapeToken(0f, 0f);
    public ShapeToken(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** material3's ShapeKeyTokens.CornerFull, kept as a token under this merged name. */
    public static final ShapeToken CornerFull = new ShapeToken(0f, 0f);
}
