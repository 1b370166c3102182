/*
 * A stateless DrawCommands in which every method throws UnsupportedOperationException, including
 * drawing, clipping, transforms and save and restore. A call made through it surfaces as an
 * exception at the call site rather than drawing nothing. It suits only places that need a
 * DrawCommands value but never draw through it.
 */
package unnamed;

public final class EmptyDrawScope implements DrawCommands {
    /**
     * One shared instance; the class has no fields, so every holder sees the same behavior.
     */
    public static final EmptyDrawScope INSTANCE = new EmptyDrawScope();

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, DrawParams style) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float f, long j, DrawParams paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(Extra bitmap, long j, long j2, long j3, DrawParams colorFilter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageAt(Extra image, DrawParams drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long j, long j2, DrawParams params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(BoxInfo path, DrawParams drawParams) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float f, float f2, float f3, float f4, DrawParams style) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, DrawParams style) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawText(Rect2 textLayoutResult, DrawParams params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush() {
        throw new UnsupportedOperationException();
    }

    /**
     * Even a balanced save and restore pair fails, at the save, so callers cannot bracket their
     * work with state calls here either.
     */
    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    /**
     * Clipping throws whatever int mode is passed.
     */
    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(BoxInfo path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transform(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    /**
     * Frame-level calls such as flush and finishFrame throw too, so no frame can be completed
     * through this object.
     */
    @Override
    public final void finishFrame() {
        throw new UnsupportedOperationException();
    }
}
