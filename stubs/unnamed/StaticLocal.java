// Stand-in for the Compose runtime's staticCompositionLocalOf under the name StaticLocal: a CompositionLocalKey with a default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticLocal extends CompositionLocalKey {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
