// Stand-in: Compose's outlined throwIllegalArgumentException under its R8 name ru0.
package unnamed;

public final class ru0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
