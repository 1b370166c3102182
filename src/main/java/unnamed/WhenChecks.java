/*
 * Always throws NoWhenBranchMatchedException; the RuntimeException return is never reached.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure. */
public final class WhenChecks {
    public static RuntimeException noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
