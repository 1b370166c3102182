// A merged Compose foundation lambda under the name LambdaDispatcher; kind 17 is a text context menu node's data calculation.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaDispatcher implements Function0 {
    public final Object owner;
    public final byte kind;

    public LambdaDispatcher(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 17: the menu's data; no modifier node of the stand-in host adds context menu components.
        return new NodeView();
    }
}
