package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import kotlin.Unit;

/**
 * Actions of the root and the home page on the view model: kind 15 pops the top screen of the back
 * stack, kind 16 leaves the chosen course (the root enables it only with an empty stack and a course);
 * the home cards push their sections: 19 the streak card ("Racha") opens "Hoy" (r22), 20 the points
 * card ("Hoy", points to the next level) opens the scoreboard (p22), 21 "Jugar con otros" opens the
 * play-with-others page (e32).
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
            case 19:
                vm.cola.add(r22.a);
                return Unit.INSTANCE;
            case 20:
                vm.cola.add(p22.a);
                return Unit.INSTANCE;
            case 21:
                vm.cola.add(e32.a);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
