package unnamed;

/**
 * Singleton screen of the back stack, drawn by lv0.h.
 */
public final class a32 implements Screen {
    public static final a32 a = new a32();

    private a32() {
    }
}
