package unnamed;

import es.peltetia.edudeskplay.nucleo.FichaDeRepaso;

/** A review card of the review screen: the word, its meaning and its hint. */
public final class FichaScreenKt {
    public static void FichaCard(FichaDeRepaso ficha, Composer composer, int changed) {
        UiKit.column(UiKit.testTag(ModifierElement.padding(EmptyModifier.INSTANCE, 16f, 12f, 16f, 12f), "ficha." + ficha.word), (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            TextBlocks.text(ficha.word, TextRole.titleStyle, null, FontWeight.BOLD, 0L, 0, null, null, (Composer) c, 0, 0);
            TextBlocks.text(ficha.definition, null, null, null, 0L, 0, null, null, (Composer) c, 0, 0);
            if (ficha.hint != null && !ficha.hint.isEmpty()) {
                TextBlocks.text(ficha.hint, null, null, null, 0L, 0, null, null, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
