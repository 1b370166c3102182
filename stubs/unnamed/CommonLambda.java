// Kotlin's NoWhenBranchMatchedException thrown by an outlined helper under the name CommonLambda.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class CommonLambda {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
