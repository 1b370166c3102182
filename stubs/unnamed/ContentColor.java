// Stand-in for Compose UI's Alignment given to a Box (a bias alignment).
package unnamed;

public class ContentColor extends ShapeToken {
    public ContentColor(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
