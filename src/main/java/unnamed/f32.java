package unnamed;

/**
 * Singleton screen of the back stack, drawn by AppUtils2.f.
 */
public final class f32 implements Screen {
    public static final f32 a = new f32();

    private f32() {
    }
}
