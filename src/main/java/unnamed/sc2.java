package unnamed;

/**
 * The shadow modifier's draw block: the node's bounds, shifted by offsetX, drawn blurred by radius
 * in color and moved down by offsetY, behind the content.
 */
public final class sc2 implements ClickListener {
    public final long color;
    public final float radius;
    public final float offsetX;
    public final float offsetY;

    public sc2(long color, float radius, float offsetX, float offsetY) {
        this.color = color;
        this.radius = radius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        CanvasScope scope = (CanvasScope) scopeArg;
        long size = scope.d();
        BoxInfo bounds = kb.a();
        float left = scope.toPx(offsetX);
        bounds.a.addRect(left, 0.0F, left + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                android.graphics.Path.Direction.CW);
        ParcelComposeUtils.drawBlurredShadow(scope, bounds, color, scope.toPx(radius), scope.toPx(offsetY));
        return kotlin.Unit.INSTANCE;
    }
}
