// Stand-in: Compose's outlined throwIllegalArgumentException under its R8 name qu0.
package unnamed;

public final class qu0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
