// Stand-in for kotlinx.coroutines' TimeoutCancellationException: the coroutine (g) that timed out.
package unnamed;

import java.util.concurrent.CancellationException;

public final class dn2 extends CancellationException {
    public final transient Object g;

    public dn2(String message, Object g) {
        super(message);
        this.g = g;
    }
}
