package unnamed;

/**
 * Singleton screen of the back stack, drawn by i70.a.
 */
public final class e32 implements Screen {
    public static final e32 a = new e32();

    private e32() {
    }
}
