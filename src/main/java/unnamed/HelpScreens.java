package unnamed;

/** The help pieces a screen lambda (ScreenContentLambda kinds 1 and 18) draws: the help page and an information row. */
public final class HelpScreens {
    /** The help page: the about page (GameScreensKt.q), with the web settings' text and their help links. */
    public static void render(dn0 composer, int changed) {
        GameScreensKt.q(composer, changed);
    }

    /** A row of information: its icon, then its text. */
    public static void renderInfoRow(IconType icon, String text, dn0 composer, int changed) {
        UiKit.row(EmptyModifier.INSTANCE, (c, f) -> {
            ComposeHelpers.Icon(icon, ModifierElement.padding(EmptyModifier.INSTANCE, 0f, 0f, 12f, 0f), 22f, 0L, (Composer) c, 0, 0);
            TextBlocks.text(text, TextRole.Body, null, null, 0L, 0, null, null, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
