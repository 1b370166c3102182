// Stand-in for Kotlin's outlined throw helpers (error, require, check, a `when` with no matching branch) that R8 merged under this name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ColorLambda {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void readError(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportUnexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportInvalid() {
        unreachable();
    }

    public static void reportUnknown() {
        unreachable();
    }

    public static void reportUnknownState() {
        unreachable();
    }
}
