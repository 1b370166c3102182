package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** The adult gate's content (its body belongs to the settings job; here only its captured state). */
public final class ChallengeContent implements kotlin.jvm.functions.Function2 {
    public final boolean largeFont;
    public final MutableValue challenge;
    public final FocusRequesterRef requester;
    public final MutableValue answer;
    public final MutableValue failed;
    public final JuegoViewModel viewModel;

    public ChallengeContent(boolean largeFont, MutableValue challenge, FocusRequesterRef requester, MutableValue answer, MutableValue failed,
            JuegoViewModel viewModel) {
        this.largeFont = largeFont;
        this.challenge = challenge;
        this.requester = requester;
        this.answer = answer;
        this.failed = failed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
