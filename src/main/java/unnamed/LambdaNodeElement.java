/*
 * Builds and refreshes a LambdaNodeImpl from a state and a content function. g makes a fresh node
 * holding both values, and h writes the same two values into an existing node. Equality and hash
 * use only state and key, so content plays no part in them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class LambdaNodeElement extends ModifierNodeBase {
    public final r70 state;
    public final Function2 content;
    public final Object key;

    public LambdaNodeElement(r70 state, Function2 content, Object key) {
        this.state = state;
        this.content = content;
        this.key = key;
    }

    @Override
    public final boolean equals(Object cached) {
        if (this == cached) {
            return true;
        }
        if (cached == null || !LambdaNodeElement.class.equals(cached.getClass())) {
            return false;
        }
        LambdaNodeElement other = (LambdaNodeElement) cached;
        // state must be the same reference, while key is compared with equals, so key must not be
        // null here or in hashCode.
        return this.state == other.state && this.key.equals(other.key);
    }

    @Override
    public final NodeState g() {
        LambdaNodeImpl node = new LambdaNodeImpl();
        node.node = this.state;
        node.block = this.content;
        return node;
    }

    @Override
    public final void h(NodeState node) {
        LambdaNodeImpl lambdaNodeImpl = (LambdaNodeImpl) node;
        lambdaNodeImpl.node = this.state;
        lambdaNodeImpl.block = this.content;
    }

    @Override
    public final int hashCode() {
        // 1237 is the hash of a constant false flag.
        int hashCode22 = (this.state.hashCode() * 31 + 1237) * 31;
        // With a state hash of 1 and a key hash of 0, this gives (1 * 31 + 1237) * 31 = 39308.
        return this.key.hashCode() + hashCode22;
    }
}
