// Kotlin's NoWhenBranchMatchedException thrown by an outlined helper under the name SharedLambda.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class SharedLambda {
    /** As an arrangement's alignment argument: the kind of the shrinker's lambda (3: start). */
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
