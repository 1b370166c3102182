// Compose UI's internal check failure (throwIllegalStateException) under the name Diagnostics.
package unnamed;

public final class Diagnostics {
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
