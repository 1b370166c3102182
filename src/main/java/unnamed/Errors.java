// kotlin.collections' NoSuchElementException helper under the name Errors.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    /**
     * Both methods are declared void yet always throw, so any code after a call to either never
     * runs.
     */
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
