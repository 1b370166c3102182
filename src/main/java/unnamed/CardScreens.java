/*
 * Lays out a card as a padded column with its title in the title style and bold, and its text
 * below in default styling.
 */
package unnamed;

/** Draws a card: its title, then its text. */
public final class CardScreens {
    public static void render(CardModel card, Composer composer, int changed) {
        UiKit.column(ModifierElement.padding(EmptyModifier.INSTANCE, 16f, 12f, 16f, 12f), (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            TextBlocks.text(card.title, TextRole.titleStyle, null, FontWeight.BOLD, 0L, 0, null, null, (Composer) c, 0, 0);
            TextBlocks.text(card.text, null, null, null, 0L, 0, null, null, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
