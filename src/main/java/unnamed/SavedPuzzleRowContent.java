package unnamed;

import es.peltetia.edudeskplay.sistema.SopaGuardada;
import kotlin.jvm.functions.Function2;

/** The saved word search's row in the "Sin terminar" list: its name and the words found so far. */
public final class SavedPuzzleRowContent implements Function2 {
    public final SopaGuardada sopa;
    public final byte kind;

    public SavedPuzzleRowContent(SopaGuardada sopa, byte kind) {
        this.sopa = sopa;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PuzzleConfig config = PuzzleConfig.parseOrNull(sopa.dificultad);
        String text = "Sopa de letras" + (config == null ? "" : " · " + config.label()) + " · " + sopa.encontradas.size() + " encontradas";
        ComposeHelpers.text(text, null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Headline, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
