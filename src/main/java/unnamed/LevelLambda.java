package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.sistema.NivelAMedias;

/** A tap on a half-done level in the "Sin terminar" list (kind 13): the level opens to carry on. */
public final class LevelLambda implements Invokable0 {
    public final JuegoViewModel viewModel;
    public final NivelAMedias entry;
    public final byte kind;

    public LevelLambda(JuegoViewModel viewModel, NivelAMedias entry, byte kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.cola.add(new GameKey(entry.topic, entry.index));
        return kotlin.Unit.INSTANCE;
    }
}
