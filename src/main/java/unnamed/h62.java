// Merged one-argument lambdas of the home cards (hm0): kind 15 the shimmer's graphics-layer block, kind 16 a card's semantics block (it merges the card's texts); neither changes anything the stand-in host draws.
package unnamed;

public final class h62 implements hm0 {
    public final byte kind;

    public h62(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
