package unnamed;

/**
 * Stand-in: AndroidX emoji2's signature helper for API 28 and later under its R8 name e50; it
 * reads a package's signatures as the dh it extends does.
 */
public final class e50 extends dh {
    public e50(byte kind) {
        super(kind);
    }
}
