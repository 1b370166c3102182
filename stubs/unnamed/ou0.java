// Stand-in for Compose UI's InlineClassHelper throwIllegalStateException.
package unnamed;

public final class ou0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
