package unnamed;

/**
 * Singleton screen of the back stack, drawn by GameScreensKt.q (the games menu).
 */
public final class y22 implements Screen {
    public static final y22 a = new y22();

    private y22() {
    }
}
