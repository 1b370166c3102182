// The shrinker's no-argument lambda class SetBlock: kind 0 is Compose UI's ComposeUiNode.Constructor (a new UiNode); the other kinds belong to callers outside the Compose stand-in and make nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SetBlock implements ny0 {
    public final byte kind;

    public SetBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new UiNode() : null;
    }
}
