package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.sistema.NivelAMedias;

/** A tap on a half-done level in the "Sin terminar" list: DispatchTask kind 13 opens the level to carry on. */
public final class LevelLambda implements Invokable0 {
    public final DispatchTask task;

    public LevelLambda(JuegoViewModel viewModel, NivelAMedias entry, byte kind) {
        this.task = new DispatchTask(viewModel, entry, kind);
    }

    @Override
    public Object invoke() {
        return task.run();
    }
}
