package unnamed;

/**
 * Singleton screen of the back stack, drawn by ComposeUtilsKt.b.
 */
public final class r22 implements Screen {
    public static final r22 a = new r22();

    private r22() {
    }
}
