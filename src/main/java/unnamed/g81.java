package unnamed;

/**
 * A game's screen frame. a draws the screen frame (gp0.c: "Atrás", "Inicio" and the game's title)
 * over the header, the content and the footer it is given; b gives the modifier a game's outer
 * box is laid out with, which keeps the given fill.
 */
public final class g81 {
    public static void a(pv1 app, String gameId, String title, wc1 modifier, Object header, Object footer, xx content, Composer composer,
            int changed, int defaults) {
        gp0.c(gameId, title, modifier, false, 0f, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            TitledScreen.content(header, scope, (Composer) c, 0);
            TitledScreen.content(content, scope, (Composer) c, 0);
            TitledScreen.content(footer, scope, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0x28);
    }

    public static wc1 b(Composer composer, Modifier2 modifier) {
        return modifier instanceof wc1 ? (wc1) modifier : (wc1) EmptyModifier.INSTANCE.then(modifier);
    }
}
