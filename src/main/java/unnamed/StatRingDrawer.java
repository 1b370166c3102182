// Drawing of a stat card's ring (a DrawScope block); the stand-in host draws no canvas content, so the block keeps its inputs and draws nothing.
package unnamed;

public final class StatRingDrawer implements ClickListener {
    public final Palette palette;
    public final AnimatedFloat animated;
    public final java.util.List gradient;
    public final byte kind;

    public StatRingDrawer(Palette palette, AnimatedFloat animated, java.util.List gradient, byte kind) {
        this.palette = palette;
        this.animated = animated;
        this.gradient = gradient;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
