package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** A nearby session's event callback for the view model (kind 6: the session's events, which the play-with-others screens show). */
public final class SessionCallback implements ClickListener {
    public final JuegoViewModel viewModel;
    public final byte kind;

    public SessionCallback(JuegoViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        return br2.a;
    }
}
