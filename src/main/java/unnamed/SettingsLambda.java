package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.sistema.Preferencias;
import kotlin.Unit;

/**
 * Listeners of the settings screen and the notices, picked by kind. The toggles (0 toques,
 * 1 letraGrande, 2 sonido, 3 vibracion, 4 tranquilo) store the new value in the saved
 * preferences; 7 (the level row) has nothing to open here; 9 dismisses the head of colaAvisos.
 */
public final class SettingsLambda implements ClickListener {
    public final JuegoViewModel vm;
    public final byte kind;

    public SettingsLambda(JuegoViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: case 1: case 2: case 3: case 4: {
                boolean on = value instanceof Boolean ? (Boolean) value : !current(vm.getPreferencias(), kind);
                vm.guardarEstado(estado -> {
                    Preferencias p = estado.preferencias;
                    estado.preferencias = Preferencias.copy(p, on, on, on, on, on, ~(1 << maskBit(kind)) & 31);
                    return Unit.INSTANCE;
                });
                break;
            }
            case 9:
                if (!vm.colaAvisos.isEmpty()) {
                    vm.colaAvisos.remove(0);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The Preferencias.copy bit of each toggle kind (sonido 0, vibracion 1, letraGrande 2, toques 3, tranquilo 4). */
    static int maskBit(int kind) {
        switch (kind) {
            case 0:
                return 3;
            case 1:
                return 2;
            case 2:
                return 0;
            case 3:
                return 1;
            default:
                return 4;
        }
    }

    /** The current value of a toggle kind. */
    static boolean current(Preferencias p, int kind) {
        switch (kind) {
            case 0:
                return p.toques;
            case 1:
                return p.letraGrande;
            case 2:
                return p.sonido;
            case 3:
                return p.vibracion;
            default:
                return p.tranquilo;
        }
    }
}
