/*
 * Draws a padded, tagged column with a bold title that names the difficulty and one line for each
 * placed word, all in the palette's content colour.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The end of a word search: its difficulty and the words that were hidden. */
public final class ResultPanels {
    /**
     * The player is not passed on; the card is drawn with no palette.
     */
    public static void showResult(SpeechPlayer player, PuzzleConfig config, PuzzleResult result, Composer composer, int changed) {
        showResultCard(config, result, null, composer, changed);
    }

    public static void showResultCard(PuzzleConfig config, PuzzleResult result, Palette palette, Composer composer, int changed) {
        // With no palette the colour is 0L, and that value reaches every text call.
        long color = palette == null ? 0L : palette.contentColor;
        UiKit.column(UiKit.testTag(ModifierElement.padding(EmptyModifier.INSTANCE, 16f, 16f, 16f, 16f), "sopa-resultado"), (Function3) (scope, c, f) -> {
            TextBlocks.text("Sopa de letras \u00b7 " + config.label(), TextRole.titleStyle, null, FontWeight.BOLD, color, 1, null, null, (Composer) c, 0, 0);
            // Each item is cast to PlacedWord and only its word is shown, in list order.
            for (Object item : result.words) {
                TextBlocks.text(((PlacedWord) item).word, null, null, null, color, 1, null, null, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
