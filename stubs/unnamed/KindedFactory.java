// Stand-in for the default-value factories of composition locals; kind 14 gives the in-place dialog host.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KindedFactory implements Function0 {
    public final byte kind;

    public KindedFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LocalInterceptor.IN_PLACE;
    }
}
