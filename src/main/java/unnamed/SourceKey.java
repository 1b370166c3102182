/*
 * Acts as a key for a node that holds one source: create builds the node, and applyTo later
 * overwrites its source.
 */
package unnamed;

final class SourceKey extends ModifierNodeBase {
    public final Source source;

    public SourceKey(Source source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceKey)) return false;
        // Sources compare by identity, and hashCode uses the source's own hash, so identical
        // sources always hash alike.
        return this.source == ((SourceKey) other).source;
    }

    @Override
    public final NodeState create() {
        return new SourceNode(this.source);
    }

    /**
     * The node must be a SourceNode, or the cast throws.
     */
    @Override
    public final void applyTo(NodeState node) {
        ((SourceNode) node).source = this.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
