// The shrinker's outlined throw helpers (Kotlin's NoSuchElementException, error() and unreachable code).
package unnamed;

import java.util.NoSuchElementException;

import kotlin.KotlinNothingValueException;

public final class Log {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
