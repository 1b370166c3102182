package unnamed;

/**
 * Singleton screen of the back stack, drawn by t81.c.
 */
public final class s22 implements Screen {
    public static final s22 a = new s22();

    private s22() {
    }
}
