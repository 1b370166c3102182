package unnamed;

import java.util.List;

/** The word-search screen's small pieces: the status line, the difficulty selector, a word's detail and the give-up button. */
public final class SopaWidgets {
    public static void statusLine(String text, Modifier2 modifier, Composer composer, int changed) {
        ComposeHelpers.text(text, FontMath.testTag(modifier == null ? EmptyModifier.INSTANCE : modifier, "sopa-estado"), 16L, 0L, 0L, null,
                new TextAlign(3), 0L, 0, true, 1, 1, null, TextRole.Headline, composer, 0, 0, 0);
    }

    /** One chip per difficulty (its label from labelOf), the current one marked; a tap chooses it. */
    public static void difficultySelector(List options, Object current, Invokable labelOf, Invokable onChoose, Modifier2 modifier, String tag,
            Composer composer, int changed, int defaults) {
        UiKit.optionRow(options, current, onChoose, tag == null ? "sopa-dificultad" : tag, modifier, composer, changed);
    }

    /** The highlighted word: the word and its definition. */
    public static void wordDetail(PlacedWord word, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = ComposeHelpers.startNode(composer, FontMath.testTag(EmptyModifier.INSTANCE, "sopa-detalle"));
        node.policy = PainterUtils.DEFAULT;
        ComposeHelpers.text(word.word, null, 16L, 0L, 0L, FontWeights.BOLD, null, 0L, 0, true, 1, 1, null, TextRole.Headline, composer, 0, 0, 0);
        if (word.b != null && !word.b.isEmpty()) {
            ComposeHelpers.text(word.b, null, 16L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, TextRole.Caption, composer, 0, 0, 0);
        }
        composer.endGroup(true);
    }

    public static void giveUpButton(Invokable0 onGiveUp, Composer composer, int changed) {
        ComposeHelpers.text("Me rindo", ModifierElement.testTag(ModifierElement.clickable(ModifierElement.padding(EmptyModifier.INSTANCE, 20f, 13f, 20f, 13f),
                true, onGiveUp), "sopa-rendirse"), 16L, 0L, 0L, null, null, 0L, 0, false, 1, 1, null, TextRole.Headline, composer, 0, 0, 0);
    }
}
