// Stand-in for androidx.arch.core's SafeIterableMap (kind 0), the saved-state registry's providers by key.
package unnamed;

import java.util.LinkedHashMap;

public final class ProviderRegistry extends LinkedHashMap {
    public final byte kind;

    public ProviderRegistry(byte kind) {
        this.kind = kind;
    }
}
