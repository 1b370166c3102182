// A composition local's default factory (CacheDefaults): with nothing provided, the local reads null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SecondaryDefaultFactory implements Function0 {
    public static final SecondaryDefaultFactory INSTANCE = new SecondaryDefaultFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
