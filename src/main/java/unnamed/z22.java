package unnamed;

/**
 * Singleton screen of the back stack, drawn by i70.a.
 */
public final class z22 implements Screen {
    public static final z22 a = new z22();

    private z22() {
    }
}
