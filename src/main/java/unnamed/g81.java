package unnamed;

/**
 * A game's screen frame. a shows the game's title above its content (as wm1 does); b gives the
 * modifier a game's outer box is laid out with, which keeps the given fill.
 */
public final class g81 {
    public static void a(pv1 app, String gameId, String title, wc1 modifier, Object header, Object footer, xx content, Composer composer,
            int changed, int defaults) {
        wm1.a(title, modifier, content, composer, 0, 0);
    }

    public static wc1 b(Composer composer, Modifier2 modifier) {
        return modifier instanceof wc1 ? (wc1) modifier : (wc1) EmptyModifier.INSTANCE.then(modifier);
    }
}
