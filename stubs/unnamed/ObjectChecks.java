// Kotlin's Intrinsics.areEqual under the name ObjectChecks.
package unnamed;

import java.util.Objects;

public final class ObjectChecks {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
