// Compose's Alignment.Horizontal under a merged name.
package unnamed;

public class HorizontalAlign extends ShapeToken {
    public HorizontalAlign(float horizontalBias) {
        super(horizontalBias, -1f);
    }
}
