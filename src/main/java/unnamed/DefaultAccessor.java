package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The word-search config's default multiGetter: it holds no shared values, so every read is null.
 */
public final class DefaultAccessor implements Function2 {
    public final byte kind;

    public DefaultAccessor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return null;
    }
}
