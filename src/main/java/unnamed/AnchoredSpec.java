/*
 * Describes a node by a mode and a scale. create builds a fresh AnchoredSpecNode holding both
 * values, and update copies them onto a node made earlier, so one node can be reused while its
 * spec changes.
 */
package unnamed;

final class AnchoredSpec extends ModifierNodeBase {
    public final r70 mode;
    public final float scale;

    public AnchoredSpec(r70 mode, float f) {
        this.mode = mode;
        this.scale = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnchoredSpec) {
                AnchoredSpec anchoredSpec = (AnchoredSpec) obj;
                return this.mode == anchoredSpec.mode && this.scale == anchoredSpec.scale;
            }
            return false;
        }
        return true;
    }

    @Override
    public final NodeState create() {
        AnchoredSpecNode node = new AnchoredSpecNode();
        node.mode = this.mode;
        node.scale = this.scale;
        return node;
    }

    @Override
    public final void update(NodeState nodeState) {
        AnchoredSpecNode node = (AnchoredSpecNode) nodeState;
        node.mode = this.mode;
        node.scale = this.scale;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 times the mode's hash plus the scale's hash, which are the
        // same fields that equals compares.
        return Float.hashCode(this.scale) + (this.mode.hashCode() * 31);
    }
}
