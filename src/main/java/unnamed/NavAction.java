package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** The games menu's navigation actions: y71's kinds 20-23 (push the live, quick wheel, word-search or alphabet screen). */
public final class NavAction extends y71 {
    public NavAction(JuegoViewModel vm, byte kind) {
        super(vm, kind);
    }
}
