package unnamed;

/**
 * Singleton screen of the back stack, drawn by py1.b.
 */
public final class b32 implements Screen {
    public static final b32 a = new b32();

    private b32() {
    }
}
