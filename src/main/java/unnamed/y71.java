package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import kotlin.Unit;

/**
 * Back actions of the root on the view model: kind 15 pops the top screen of the back stack, kind
 * 16 leaves the chosen course (the root enables it only with an empty stack and a course). Kinds 20-23
 * (NavAction, the games menu) push a game screen: 20 the live game (o22), 21 a quick wheel game (t22),
 * 22 the word search (d32), 23 the alphabet game (u22); which singleton is which game is a guess.
 */
public class y71 implements wl0 {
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
            case 20:
                vm.cola.add(o22.a);
                return Unit.INSTANCE;
            case 21:
                vm.cola.add(t22.a);
                return Unit.INSTANCE;
            case 22:
                vm.cola.add(d32.a);
                return Unit.INSTANCE;
            case 23:
                vm.cola.add(u22.a);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
