package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import kotlin.Unit;

/**
 * The settings screen's action rows: 1 "Cambiar curso" clears the chosen course so that the
 * course choice shows again; 0 (shop), 2 (about) and 25 (the level badge) open screens this
 * build has no route for, so they do nothing.
 */
public final class SettingsAction implements ActionCallback {
    public final JuegoViewModel vm;
    public final byte kind;

    public SettingsAction(JuegoViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            vm.setCursoId(null);
        }
        return Unit.INSTANCE;
    }
}
