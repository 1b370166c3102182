// Compose UI's Alignment.Horizontal under the name TextStyleToken: a horizontal bias (-1 start, 0 centre, 1 end).
package unnamed;

public final class TextStyleToken extends ShapeToken {
    public TextStyleToken(float horizontalBias) {
        super(horizontalBias, -1f);
    }
}
