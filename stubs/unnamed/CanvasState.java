// Stand-in for several library classes that R8 merged under one name (one object, many roles by kind): Compose UI's DrawTransform of a CanvasDrawScope (h is its draw context; inset, rotate, scaleBy, translate), animation-core's decay spec holder (spec), a popup position provider, and holders whose one or two objects callers read as canvas, loader or vector.
package unnamed;

public final class CanvasState {
    public final byte kind;
    public Object canvas;
    public Object loader;
    public Object spec;
    public Object vector;
    public Object h;

    public CanvasState(byte kind) {
        this.kind = kind;
    }

    public CanvasState(Object first, byte kind) {
        this.kind = kind;
        this.canvas = first;
        this.spec = first;
        this.h = first;
    }

    /** The transform of drawContext: its operations apply to drawContext's canvas and size. */
    public static CanvasState transformOf(DrawRecord drawContext) {
        CanvasState transform = new CanvasState(drawContext, (byte) 0);
        transform.canvas = null;
        transform.spec = null;
        return transform;
    }

    private DrawRecord context() {
        return (DrawRecord) h;
    }

    public void translate(float dx, float dy) {
        context().o().g(dx, dy);
    }

    /** rotate(degrees, pivot): pivot packs x and y as float bits. */
    public void rotate(float degrees, long pivot) {
        context().o().rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public void scaleBy(float scaleX, float scaleY, long pivot) {
        context().o().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    /** inset(left, top, right, bottom): moves the origin in and shrinks the size by the insets. */
    public void inset(float left, float top, float right, float bottom) {
        DrawRecord context = context();
        context.o().g(left, top);
        float width = Float.intBitsToFloat((int) (context.size >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) context.size) - (bottom + top);
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        context.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A popup's position: under the anchor's top-left corner (the stand-in does not measure anchors). */
    public long calculatePosition(Object anchorBounds, long windowSize, Object layoutDirection, long popupContentSize) {
        return 0L;
    }
}
