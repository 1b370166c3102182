// Drawing of the level badge's progress ring (a DrawScope block); the stand-in host draws no canvas content, so the block keeps its inputs and draws nothing.
package unnamed;

public final class RingDrawer implements ClickListener {
    public final float strokeWidth;
    public final Palette palette;
    public final java.util.List gradient;
    public final AnimatedFloat animated;
    public final byte kind;

    public RingDrawer(float strokeWidth, Palette palette, java.util.List gradient, AnimatedFloat animated, byte kind) {
        this.strokeWidth = strokeWidth;
        this.palette = palette;
        this.gradient = gradient;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
