/*
 * Keeps LevelHeader's title, word id, level, modifier and change flags, so that invoke can compose
 * the header again with the composer it is given. invoke ignores its own flags argument. It sets
 * the low bit of the stored flags and passes them through LayoutUtils.spreadBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PuzzleHelpers.LevelHeader: composes it again with the same arguments. */
public final class HeaderRestart implements Function2 {
    public final String title;
    public final String wordId;
    public final int level;
    public final Modifier2 modifier;
    public final int changed;

    public HeaderRestart(String title, String wordId, int level, Modifier2 modifier, int changed) {
        this.title = title;
        this.wordId = wordId;
        this.level = level;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PuzzleHelpers.LevelHeader(title, wordId, level, modifier, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
