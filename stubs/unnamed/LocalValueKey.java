// Stand-in for the Compose runtime's staticCompositionLocalOf: a CompositionLocalKey with a default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalValueKey extends CompositionLocalKey {
    public final byte kind;

    public LocalValueKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
