// Compose UI's two-axis Alignment (BiasAlignment) under the name Alignment2D.
package unnamed;

public final class Alignment2D extends ShapeToken {
    public Alignment2D(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
