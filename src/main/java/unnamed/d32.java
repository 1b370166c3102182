package unnamed;

/**
 * Singleton screen of the back stack, drawn by SopaHelpers.i.
 */
public final class d32 implements Screen {
    public static final d32 a = new d32();

    private d32() {
    }
}
