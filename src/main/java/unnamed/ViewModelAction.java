package unnamed;

import es.peltetia.edudeskplay.nucleo.Reto;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/**
 * Navigation actions on the view model, by kind: 4 opens the league "Mi clase" (z22); 13 plays a
 * pending word-search challenge (RetoSopa(reto)).
 */
public final class ViewModelAction implements Clock, wl0, Lambda0 {
    public final JuegoViewModel viewModel;
    public final Reto reto;
    public final byte kind;

    public ViewModelAction(JuegoViewModel viewModel, byte kind) {
        this(viewModel, null, kind);
    }

    public ViewModelAction(JuegoViewModel viewModel, Reto reto, byte kind) {
        this.viewModel = viewModel;
        this.reto = reto;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 13) {
            viewModel.cola.add(new RetoSopa(reto.challengeId));
        } else {
            viewModel.cola.add(z22.a);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public Object a() {
        return run();
    }
}
