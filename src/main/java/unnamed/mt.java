// The draw block of shimmerText (kind 2), a Function1 of the draw scope: the moving highlight at offset; the stand-in host draws the text without it.
package unnamed;

public final class mt implements hm0 {
    public final float offset;
    public final byte kind;

    public mt(float offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
