// Kotlin's NoWhenBranchMatchedException thrown by an outlined helper under the name Branches.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
