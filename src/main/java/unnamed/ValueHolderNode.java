/*
 * A modifier element that carries one ValueModel. createState builds a ValueModelNode holding the
 * value, and updateState copies the value onto an existing node instead of replacing that node.
 */
package unnamed;

final class ValueHolderNode extends ModifierNodeBase {
    public final ValueModel value;

    public ValueHolderNode(ValueModel value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        ValueHolderNode other;
        if (o instanceof ValueHolderNode) {
            other = (ValueHolderNode) o;
        } else {
            other = null;
        }

        if (other == null) {
            return false;
        } else {
            // Two elements are equal when their values are equal, compared null-safely through
            // equalsNullable.
            return GameScreensKt.equalsNullable(this.value, other.value);
        }
    }

    @Override
    public final NodeState createState() {
        ValueModelNode node = new ValueModelNode();
        node.value = this.value;
        return (NodeState) node;
    }

    @Override
    public final void updateState(NodeState state) {
        ((ValueModelNode) state).value = this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
