package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** What a game screen reads of the app: its session (the league, the screen colours). SpeechPlayer is one. */
public class AppScreenState {
    public final AppSession session;

    public AppScreenState(JuegoViewModel viewModel) {
        this.session = new AppSession(viewModel);
    }
}
