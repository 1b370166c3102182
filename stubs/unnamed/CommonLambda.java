// Kotlin's NoWhenBranchMatchedException thrown by an outlined helper under the name CommonLambda.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class CommonLambda {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** The shrinker's lambda kind (3: a spaced arrangement's start alignment). */
    public byte kind;

    public CommonLambda() {
    }

    public CommonLambda(byte kind) {
        this.kind = kind;
    }
}
