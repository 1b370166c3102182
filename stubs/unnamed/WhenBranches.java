// Kotlin stdlib piece (NoWhenBranchMatchedException thrower) under the name WhenBranches.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure. */
public final class WhenBranches {
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
