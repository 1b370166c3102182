// Compose's throw helpers under the name Assertions; drawFallback is the branch the shrinker left empty.
package unnamed;

public final class Assertions {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void drawFallback() {
    }
}
