// Stand-in for Compose's platform cancellation exception base: a CancellationException with the given message.
package unnamed;

import java.util.concurrent.CancellationException;

public class CancellationBase extends CancellationException {
    public CancellationBase(String message, byte kind) {
        super(message);
    }
}
