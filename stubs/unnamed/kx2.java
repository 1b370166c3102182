// Stand-in: kotlinx.coroutines' YieldContext under its R8 name kx2 (h is its key); a dispatcher that sees it lets a yield run.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class kx2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key h = new CoroutineContext.Key<kx2>() {
    };
    public boolean dispatcherWasUnconfined;

    public kx2(CoroutineContext.Key key) {
        super(key);
    }
}
