package unnamed;

/**
 * Singleton screen of the back stack, drawn by i70.a.
 */
public final class u22 implements Screen {
    public static final u22 a = new u22();

    private u22() {
    }
}
