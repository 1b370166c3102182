package unnamed;

/**
 * Singleton screen of the back stack, drawn by i70.a.
 */
public final class t22 implements Screen {
    public static final t22 a = new t22();

    private t22() {
    }
}
