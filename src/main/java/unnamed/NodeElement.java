/*
 * Modifier element that carries two Invokable callbacks into an i01 node. createNode copies them
 * into a new node's u and v. updateNode overwrites the same two fields on an existing node.
 */
package unnamed;

final class NodeElement extends ModifierNodeBase
{
    public final Invokable leadingCallback;
    public final Invokable trailingCallback;

    public NodeElement(Invokable onLeading, Invokable onTrailing) {

        this.leadingCallback = onLeading;
        this.trailingCallback = onTrailing;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NodeElement)) {
            return false;
        }
        final NodeElement other = (NodeElement)o;
        // Callbacks are compared by reference, not equals(). Two distinct but equivalent lambdas
        // therefore make the elements unequal.
        return this.leadingCallback == (other.leadingCallback) && this.trailingCallback == (other.trailingCallback);
    }

    public final int hashCode() {
        int hashCode2;
        final int hashCode = (this.leadingCallback != null) ? this.leadingCallback.hashCode() : 0;
        if (this.trailingCallback != null) {
            hashCode2 = this.trailingCallback.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // A null callback counts as 0. Example: hashes 5 and 7 give 5 × 31 + 7 = 162.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final NodeState createNode() {
        final i01 node = new i01();
        node.u = this.leadingCallback;
        node.v = this.trailingCallback;
        return node;
    }

    @Override
    public final void updateNode(final NodeState nodeState) {
        final i01 node = (i01)nodeState;
        node.u = this.leadingCallback;
        node.v = this.trailingCallback;
    }
}
