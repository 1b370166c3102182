package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.sistema.NivelAMedias;
import es.peltetia.edudeskplay.sistema.SopaGuardada;

/**
 * A swipe that deletes a game from the "Sin terminar" list: kind 19 the saved word search, kind 17 a
 * level left half done. The deleted game goes into the undo slot (state) until "Deshacer" or the bar goes.
 */
public final class SheetActionLambda implements Invokable0 {
    public final JuegoViewModel viewModel;
    public final Object game;
    public final MutableValue state;
    public final byte kind;

    public SheetActionLambda(JuegoViewModel viewModel, Object game, MutableValue state, byte kind) {
        this.viewModel = viewModel;
        this.game = game;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            AppUtils.saveCurrentSopa(viewModel, null);
        } else {
            AppUtils.removeMediasByName(viewModel, ((NivelAMedias) game).savedGame.level);
        }
        state.setValue(new gm1(game, viewModel));
        return kotlin.Unit.INSTANCE;
    }

    /** "Deshacer": the deleted game is saved again. */
    public static void restore(gm1 deleted) {
        JuegoViewModel viewModel = (JuegoViewModel) deleted.h;
        if (deleted.g instanceof SopaGuardada) {
            AppUtils.saveCurrentSopa(viewModel, (SopaGuardada) deleted.g);
        } else {
            AppUtils.removeMedia(viewModel, (NivelAMedias) deleted.g);
        }
    }
}
