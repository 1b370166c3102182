// Stand-in for Compose UI's Alignment.Vertical (a bias alignment along the cross axis of a row).
package unnamed;

public class RowAlignment extends ShapeToken {
    public RowAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
