package unnamed;

import es.peltetia.edudeskplay.nucleo.Deber;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** A level box of an assignment (Deber): opens that level, pushing the JuegoDeber(deber, nivel) route (AssignmentKey). */
public final class LevelOpenAction implements wl0 {
    public final JuegoViewModel vm;
    public final Deber deber;
    public final int index;

    public LevelOpenAction(JuegoViewModel vm, Deber deber, int index) {
        this.vm = vm;
        this.deber = deber;
        this.index = index;
    }

    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        vm.cola.add(new AssignmentKey(deber.id, index));
        return kotlin.Unit.INSTANCE;
    }
}
