// Stand-in for a merged lambda class: kind 0 reads its node's current value for the node's handle.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HandleCallback implements Function0 {
    public final HandleNode node;
    public final byte kind;

    public HandleCallback(HandleNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return node.currentValue();
    }
}
