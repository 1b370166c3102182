// Stand-in for the Compose runtime's compositionLocalOf under the name LazyLocal: a CompositionLocalKey with a default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyLocal extends CompositionLocalKey {
    public LazyLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
