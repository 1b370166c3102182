/*
 * Modifier element that creates, or updates, a MaxSizeNode fixed to SizeMode.Max with
 * enforceIncoming true. Because it carries no fields, all instances are equal and share one hash.
 */
package unnamed;

final class MaxSizeElement extends ModifierNodeBase {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MaxSizeElement ? (MaxSizeElement) other : null) != null;
    }

    @Override
    public final NodeState create() {
        MaxSizeNode maxSizeNode = new MaxSizeNode((byte) 0);
        maxSizeNode.mode = SizeMode.Max;
        maxSizeNode.enforceIncoming = true;
        return maxSizeNode;
    }

    @Override
    public final void update(NodeState node) {
        MaxSizeNode maxSizeNode = (MaxSizeNode) node;
        maxSizeNode.mode = SizeMode.Max;
        maxSizeNode.enforceIncoming = true;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.TRUE.hashCode(), combined with the mode's hash in the usual 31 pattern.
        return (SizeMode.Max.hashCode() * 31) + 1231;
    }

    public MaxSizeElement() {
    }
}
