// Stand-in: Compose's outlined throwIllegalArgumentException under its R8 name pu0.
package unnamed;

public final class pu0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
