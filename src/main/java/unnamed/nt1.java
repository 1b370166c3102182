/*
 * Each method throws at once, so its RuntimeException return value is never produced.
 */
package unnamed;

/** Outlined throws (R8 name nt1). */
public final class nt1 {
    public static RuntimeException c() {
        throw new IllegalStateException("Check failed.");
    }

    public static RuntimeException i(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /**
     * The message comes first, then the value, with no separator: "n=" and 3 give "n=3".
     */
    public static RuntimeException d(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
