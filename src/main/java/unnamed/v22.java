package unnamed;

/**
 * Singleton screen of the back stack, drawn by gr0.d.
 */
public final class v22 implements Screen {
    public static final v22 a = new v22();

    private v22() {
    }
}
