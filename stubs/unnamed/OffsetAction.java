// Stand-in for a merged one-argument lambda class (Kotlin Function1); kind 0 is Modifier.offset's block: the packed IntOffset of x and y.
package unnamed;

public final class OffsetAction implements ClickListener {
    public final int x;
    public final int y;
    public final byte kind;

    public OffsetAction(int x, int y, byte kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
