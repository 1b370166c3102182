// Kotlin's and Compose's throw helpers under the name Failures.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Each method throws at once, passing any message on.
 */
public final class Failures {
    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
