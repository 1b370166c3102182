/*
 * Draws a square word-search grid and keeps its play state in one remembered array: found words,
 * the pending first tap, a miss counter and the start time. Each cell's click goes to tap, which
 * joins two taps into a line and compares it with every word's ends. inFound colours the cells of
 * found words. The submit button hands a copy of the found words and the elapsed seconds to
 * config.onSubmit. The overlay slot is run after the column.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import es.peltetia.edudeskplay.nucleo.Palabra;
import java.util.ArrayList;
import java.util.List;

/**
 * A word-search board: the title, the words found so far, the grid (tap a word's first letter and then
 * its last, in either order; a line that is no hidden word is a miss), the submit button and the
 * overlay content on top.
 */
public final class SopaBoard {
    private SopaBoard() {
    }

    public static void render(AppScreenState screenState, SopaConfig config, Modifier2 modifier, Object overlay, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            // The array is built only on the first composition: index 0 is the found list, 1 the
            // pending tap, 2 the miss counter, 3 the start time in milliseconds. Recomposition
            // reuses it, so the timer is not reset.
            remembered = new Object[] {ComposerSetter.stateOf(new ArrayList<String>()), ComposerSetter.stateOf(null), new fn1(0), System.currentTimeMillis()};
            composer.updateRememberedValue(remembered);
        }
        Object[] state = (Object[]) remembered;
        MutableState found = (MutableState) state[0];
        MutableState start = (MutableState) state[1];
        fn1 misses = (fn1) state[2];
        long startedAt = (Long) state[3];
        // These state reads happen during composition, so the count text and the cell colours
        // follow later changes.
        List foundWords = (List) found.getValue();
        int[] first = (int[]) start.getValue();
        SopaGrid grid = config.grid;
        UiKit.column(ModifierElement.testTag(modifier == null ? EmptyModifier.INSTANCE : modifier, "reto-sopa"), (kotlin.jvm.functions.Function3) (s, c, f) -> {
            Composer cc = (Composer) c;
            ComposeHelpers.text(config.title, EmptyModifier.INSTANCE, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Title, cc, 0, 0, 0);
            // For example, 2 words found out of 5 shows "Encontradas: 2 de 5".
            ComposeHelpers.text("Encontradas: " + foundWords.size() + " de " + config.words.size(), ModifierElement.testTag(EmptyModifier.INSTANCE, "reto-sopa-cuenta"),
                    0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Body, cc, 0, 0, 0);
            // The grid is treated as square: grid.size() gives the rows, the columns and the side
            // passed to ends.
            for (int row = 0; row < grid.size(); row++) {
                int r = row;
                // Keying each row's group by its index keeps the rows' compositions apart.
                cc.startMovableGroup(-1, r);
                UiKit.row(EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                    for (int column = 0; column < grid.size(); column++) {
                        int col = column;
                        // A cell is green when it holds the pending first tap or lies on a found
                        // word, and white otherwise.
                        boolean marked = first != null && first[0] == r && first[1] == col || inFound(config.words, foundWords, grid.size(), r, col);
                        Modifier2 cell = ModifierElement.clickable(ModifierElement.testTag(BorderUtils.background(SizeModifiers.size(EmptyModifier.INSTANCE, 32f),
                                marked ? ColorLocals.fromHex("2BB673", 1f) : ColorLocals.fromHex("FFFFFF", 1f), null), "reto-sopa." + r + "." + col), true, (wl0) () -> {
                            // r and col are effectively final copies of the loop indexes, so each
                            // click reports its own cell.
                            tap(config, grid.size(), found, start, misses, r, col);
                            return kotlin.Unit.INSTANCE;
                        });
                        ComposeHelpers.text(String.valueOf(grid.letter(r, col)), cell, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Body, (Composer) c2, 0, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, cc);
                cc.endGroup(false);
            }
            CompetitionViews.actionButton(config.submitLabel, "reto-sopa-enviar", false, true, false, (wl0) () -> {
                // The copy keeps later taps from changing the list given to onSubmit. Seconds are
                // truncated, so 65,400 ms gives 65.
                config.onSubmit.invoke(new ArrayList<>(foundWords), (int) ((System.currentTimeMillis() - startedAt) / 1000));
                return kotlin.Unit.INSTANCE;
            }, cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        jp2.runSlot(overlay, null, composer);
    }

    /** The first tap marks a word's end; the second closes the line: a hidden word not yet found is found, anything else is a miss. */
    static void tap(SopaConfig config, int side, MutableState found, MutableState start, fn1 misses, int row, int column) {
        int[] first = (int[]) start.getValue();
        // A first tap only records the cell; nothing is matched yet.
        if (first == null) {
            start.setValue(new int[] {row, column});
            return;
        }
        // The pending tap is cleared before matching, so every pair of taps starts afresh whether
        // it hits or misses.
        start.setValue(null);
        List foundWords = (List) found.getValue();
        for (Object item : config.words) {
            Palabra palabra = (Palabra) item;
            int[] ends = ends(palabra, side);
            // Either tap order matches: start then end, or end then start.
            boolean matches = ends[0] == first[0] && ends[1] == first[1] && ends[2] == row && ends[3] == column
                    || ends[2] == first[0] && ends[3] == first[1] && ends[0] == row && ends[1] == column;
            // A line that matches only words already found falls through to a miss.
            if (matches && !foundWords.contains(palabra.word)) {
                ArrayList<String> now = new ArrayList<>(foundWords);
                now.add(palabra.word);
                found.setValue(now);
                return;
            }
        }
        misses.i(misses.h() + 1);
        // onFail is called after the counter update, on every miss.
        config.onFail.invoke(misses.h());
    }

    /** A hidden word's first and last cells (row, column, row, column). */
    static int[] ends(Palabra palabra, int side) {
        // definition holds the first cell as a row-major index. With side 10, index 23 is row 2,
        // column 3.
        int index = Integer.parseInt(palabra.definition);
        int row = index / side;
        int column = index % side;
        int last = palabra.word.length() - 1;
        // hint "v" runs the word downwards, otherwise across. For example, a 4-letter word across
        // from (2,3) ends at (2,6).
        return "v".equals(palabra.hint) ? new int[] {row, column, row + last, column} : new int[] {row, column, row, column + last};
    }

    static boolean inFound(List words, List foundWords, int side, int row, int column) {
        for (Object item : words) {
            Palabra palabra = (Palabra) item;
            if (foundWords.contains(palabra.word)) {
                int[] ends = ends(palabra, side);
                // A plain box test works because words run only down or across, so ends[0] ≤
                // ends[2] and ends[1] ≤ ends[3].
                if (row >= ends[0] && row <= ends[2] && column >= ends[1] && column <= ends[3]) {
                    return true;
                }
            }
        }
        return false;
    }
}
