package unnamed;

import es.peltetia.edudeskplay.sistema.NivelAMedias;
import kotlin.jvm.functions.Function2;

/** A half-done level's row in the "Sin terminar" list: its title and the words found of its words. */
public final class LevelRowContent implements Function2 {
    public final NivelAMedias entry;
    public final int total;

    public LevelRowContent(NivelAMedias entry, int total) {
        this.entry = entry;
        this.total = total;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = entry.title + " · " + entry.savedGame.found.size() + " de " + total;
        ComposeHelpers.text(text, null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Headline, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
