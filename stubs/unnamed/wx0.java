// kotlinx.coroutines' Job under its R8 name wx0: c(cause) cancels it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface wx0 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
