package unnamed;

import java.util.ArrayList;

/** The word-search board's header (the course and the words found of the total), its found-word colours and its footer (the word list and the finish card). */
public final class BoardHeader {
    public static final ArrayList HIGHLIGHT_COLORS = SopaColors.colors;

    public static void header(String title, int found, int total, Composer composer, int changed) {
        UiKit.row(EmptyModifier.INSTANCE, (c, f) -> {
            ComposeHelpers.text(title, null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Headline, (Composer) c, 0, 0, 0);
            ComposeHelpers.text(found + " de " + total + " palabras", FontMath.testTag(EmptyModifier.INSTANCE, "sopa-contador"), 16L, 0L, 0L, null,
                    null, 0L, 0, true, 1, 1, null, TextRole.Headline, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The words to find (a chip each, coloured once found); once the board ends, the card with the words found, the seconds and the score. */
    public static void footer(cf0 game, PuzzleResult board, Palette colors, Composer composer, int changed) {
        qo scope = () -> 360f;
        new ComposeScreenLambda(board, game, colors, (byte) 7).invoke(scope, composer, 0);
        if (Boolean.TRUE.equals(game.h.getValue())) {
            UiKit.column(FontMath.testTag(ModifierElement.padding(EmptyModifier.INSTANCE, 16f, 16f, 16f, 16f), "sopa-resultado"), (scope2, c, f) -> {
                Composer composer2 = (Composer) c;
                int found = game.d().size();
                int total = board.words.size();
                ComposeHelpers.text(found == total ? "¡Sopa completada!" : "Sopa terminada", null, 16L, 0L, 0L, FontWeights.BOLD, null, 0L, 0, true, 1, 1,
                        null, TextRole.Headline, composer2, 0, 0, 0);
                ComposeHelpers.text("Sopa de letras · " + game.c().label(), null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Caption,
                        composer2, 0, 0, 0);
                ComposeHelpers.text(found + " de " + total + " palabras · " + game.g.h() + " s", null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null,
                        TextRole.Caption, composer2, 0, 0, 0);
                ComposeHelpers.text(game.j.h() + " puntos", FontMath.testTag(EmptyModifier.INSTANCE, "sopa-puntos"), 16L, 0L, 0L, FontWeights.BOLD, null, 0L,
                        0, true, 1, 1, null, TextRole.Headline, composer2, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }
}
