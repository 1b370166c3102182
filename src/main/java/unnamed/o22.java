package unnamed;

/**
 * Singleton screen of the back stack, drawn by i70.a.
 */
public final class o22 implements Screen {
    public static final o22 a = new o22();

    private o22() {
    }
}
