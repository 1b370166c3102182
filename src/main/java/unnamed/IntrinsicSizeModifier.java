/*
 * Modifier element with no per-instance state: g creates a ww0 node and h updates an existing one,
 * both setting w to true and v to sw0.Max, so all instances are equal and share one hash.
 */
package unnamed;

final class IntrinsicSizeModifier extends bd1 {
    private static final sw0 direction = sw0.Max;

    public IntrinsicSizeModifier() {
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + 1231;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof IntrinsicSizeModifier ? (IntrinsicSizeModifier) obj : null) != null;
    }

    @Override
    public final vc1 g() {
        ww0 node = new ww0((byte) 0);
        node.w = true;
        node.v = direction;
        return node;
    }

    @Override
    public final void h(vc1 v) {
        ww0 node = (ww0) v;
        node.w = true;
        node.v = direction;
    }
}
