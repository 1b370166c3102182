// Foundation's and Compose UI's layout constants under the name LayoutConstants: the node setters and the alignments.
package unnamed;

public final class LayoutConstants {
    public static final BinaryLambda setMeasurePolicy = new BinaryLambda((byte) 10);
    public static final BinaryLambda setLocalMap = new BinaryLambda((byte) 11);
    public static final BinaryLambda setKeyHash = new BinaryLambda((byte) 12);
    public static final BinaryLambda setModifier = new BinaryLambda((byte) 13);
    public static final Alignment2D topStart = new Alignment2D(-1f, -1f);
    public static final Alignment2D center = new Alignment2D(0f, 0f);
    public static final Alignment2D bottomCenter = new Alignment2D(0f, 1f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    /** Vertical alignments (Row): the vertical bias; the horizontal one is unused. */
    public static final ShapeToken top = new ShapeToken(-1f, -1f);
    public static final ShapeToken centerVertically = new ShapeToken(-1f, 0f);

    private LayoutConstants() {
    }
}
