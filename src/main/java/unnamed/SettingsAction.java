package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import kotlin.Unit;

/**
 * The settings screen's action rows: 0 "Tienda" asks the adults' gate, then opens the shop;
 * 1 "Cambiar curso" opens the stage and course choice (v22); 2 "Acerca de EduDesk" opens the
 * about page (y22); 25 (the level badge, "Abre tu marcador") opens the scoreboard (p22).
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
        switch (kind) {
            case 0:
                vm.setPantalla((wl0) () -> {
                    vm.abrirTienda();
                    return Unit.INSTANCE;
                });
                break;
            case 1:
                vm.cola.add(v22.a);
                break;
            case 2:
                vm.cola.add(y22.a);
                break;
            case 25:
                vm.cola.add(p22.a);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
