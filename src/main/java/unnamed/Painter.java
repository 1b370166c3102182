package unnamed;

/**
 * Caches the last alpha, color filter and direction, so subclasses are told only about actual
 * changes.
 */
public abstract class Painter {
    public Paint paint;
    public BlendModeColorFilter colorFilter;
    public float alpha;
    public LayoutDirection layoutDirection;


    public Painter() {
        this.alpha = 1.0F;
        this.layoutDirection = LayoutDirection.Ltr;
    }

    /**
     * Apply the alpha value to this Painter before
     * drawing.
     *
     *
     * @param alpha The opacity of this painter used while drawing content
     */
    public abstract void applyAlpha(float alpha);

    /**
     * Apply the color filter to this [Painter] on drawing.
     *
     *
     * @param colorFilter the color filter to apply to the content of the [Painter]
     */
    public abstract void applyColorFilter(BlendModeColorFilter colorFilter);

    /**
     * Returns the intrinsic size of this painter.
     */
    public abstract long getIntrinsicSize();


    /**
     * Draw this object in the provided draw scope.
     *
     */
    public abstract void onDraw(CanvasScope drawScope);

    /**
     * Applies alpha and color filter changes and insets the draw scope to the given size
     * before invoking [onDraw]
     */
    public final void draw(
        CanvasScope drawScope, long size, float alpha, BlendModeColorFilter colorFilter) {
        // This is an exact float comparison; the same alpha value never calls applyAlpha again.
        if (this.alpha != alpha) {
            this.applyAlpha(alpha);
            this.alpha = alpha;
        }

        if (!FontMath.areEqual(this.colorFilter, colorFilter)) {
            this.applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }

        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        // The layout direction is only recorded; no subclass hook is called.
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        // sizes pack the width bits in the high half and the height bits in the low half
        float scopeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        int widthBits = (int) (size >> 32);
        // The right and bottom insets are the scope size minus the requested size. For example, a
        // 100x80 scope with size 60x40 is inset by 40 and 40, leaving the top-left 60x40.
        float width = scopeWidth - Float.intBitsToFloat(widthBits);
        float scopeHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        int heightBits = (int) (size & 0xffffffffL);
        float height = scopeHeight - Float.intBitsToFloat(heightBits);
        ((CanvasState) drawScope.getDrawContext().transform).inset(0.0F, 0.0F, width, height);

        // A non-positive alpha, or a zero or negative width or height, skips onDraw. The inset is
        // still undone afterwards.
        if (alpha > 0.0F) {
            try {
                if (Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits) > 0.0F) {
                    this.onDraw(drawScope);
                }
            } catch (Throwable e) {
                ((CanvasState) drawScope.getDrawContext().transform).inset(-0.0F, -0.0F, -width, -height);
                // The inset is undone before rethrowing, so the canvas transform stays balanced.
                throw e;
            }
        }

        ((CanvasState) drawScope.getDrawContext().transform).inset(-0.0F, -0.0F, -width, -height);
    }
}
