package unnamed;

import androidx.compose.runtime.MutableState;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/**
 * The "Retar" dropdown's items (kind 0): a crossword on the pupil's current level (GameSetupCoroutine kind 2) and a
 * word search at each difficulty (kind 3), sent to the classmate alias; an item closes the dropdown.
 */
public final class Nine implements lm0 {
    public final MutableState expanded;
    public final JuegoViewModel viewModel;
    public final TaskScope scope;
    public final LigaViewModel liga;
    public final String alias;
    public final byte kind;

    public Nine(MutableState expanded, JuegoViewModel viewModel, TaskScope scope, LigaViewModel liga, String alias, byte kind) {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.scope = scope;
        this.liga = liga;
        this.alias = alias;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The items close the dropdown through the state they are given (an if1): one that writes the dropdown's flag.
        if1 flag = new if1(Boolean.FALSE) {
            @Override
            public Object getValue() {
                return expanded.getValue();
            }

            @Override
            public void setValue(Object value) {
                expanded.setValue(value);
            }
        };
        CompetitionViews.actionButton("Crucigrama", "retar." + alias + ".crucigrama", true, true, false,
                new GameSetupCoroutine(viewModel, flag, new q10(scope), liga, alias), composer, 0, 0);
        for (PuzzleConfig config : PuzzleConfig.values()) {
            CompetitionViews.actionButton("Sopa de letras \u00b7 " + config.label(), "retar." + alias + "." + config.name(), true, true, false,
                    new GameSetupCoroutine(new q10(scope), flag, liga, alias, config), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
