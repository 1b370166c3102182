// A holder of pending errors (a composer's pending invalidation errors, a nearby client's error channel) under the name ErrorHolder.
package unnamed;

import java.util.ArrayList;

public final class ErrorHolder {
    public final ArrayList errors = new ArrayList();
    public boolean closed;

    /** Records the cause and closes the holder. */
    public final void closeWith(Object cause) {
        errors.add(cause);
        closed = true;
    }
}
