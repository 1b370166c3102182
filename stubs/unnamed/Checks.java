// Compose's precondition helpers (throwIllegalStateException, throwIllegalArgumentException) under the name Checks.
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
