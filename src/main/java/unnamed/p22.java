package unnamed;

/**
 * Singleton screen of the back stack, drawn by s3.a.
 */
public final class p22 implements Screen {
    public static final p22 a = new p22();

    private p22() {
    }
}
