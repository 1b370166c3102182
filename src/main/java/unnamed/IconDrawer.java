// Drawing of a record row's round icon (a DrawScope block); the stand-in host draws no canvas content, so the block keeps its inputs and draws nothing.
package unnamed;

public final class IconDrawer implements ClickListener {
    public final java.util.List gradient;
    public final byte kind;

    public IconDrawer(java.util.List gradient, byte kind) {
        this.gradient = gradient;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
