// Compose UI's Alignment.Horizontal under the name HorizontalAlignment: a horizontal bias (-1 start, 0 centre, 1 end).
package unnamed;

public final class HorizontalAlignment extends ShapeToken {
    public HorizontalAlignment(float horizontalBias) {
        super(horizontalBias, -1f);
    }
}
