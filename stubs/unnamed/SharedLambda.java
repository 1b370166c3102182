// Kotlin's NoWhenBranchMatchedException thrown by an outlined helper under the name SharedLambda.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class SharedLambda {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
