package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import kotlin.Unit;

/**
 * Back actions of the root on the view model: kind 15 pops the top screen of the back stack, kind
 * 16 leaves the chosen course (the root enables it only with an empty stack and a course).
 */
public final class y71 implements wl0 {
    public final JuegoViewModel a;
    public final byte b;

    public y71(JuegoViewModel juegoViewModel, byte kind) {
        this.a = juegoViewModel;
        this.b = kind;
    }

    /** Function0's invoke under the R8 name wl0.a. */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        final JuegoViewModel vm = this.a;
        switch (this.b) {
            case 15: {
                final SnapshotStateList cola = vm.cola;
                if (!cola.isEmpty()) {
                    cola.remove(cola.size() - 1);
                }
                return Unit.INSTANCE;
            }
            case 16:
                vm.getCursoFlujo().setValue(null);
                vm.getPaqueteFlujo().setValue(null);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
