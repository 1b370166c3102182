// Stand-in: Compose UI's Path() factory and its argument check under their R8 name kb.
package unnamed;

public final class kb {
    /** Path(): a new empty path. */
    public static BoxInfo a() {
        return new BoxInfo();
    }

    /** throwIllegalArgumentException(message). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
