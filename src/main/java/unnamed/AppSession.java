package unnamed;

import androidx.compose.runtime.State;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** The app's session as the game screens read it: the league (a State of LeagueState) and the palettes by screen. */
public final class AppSession {
    public final JuegoViewModel viewModel;
    public final State league;

    public AppSession(JuegoViewModel viewModel) {
        this.viewModel = viewModel;
        LeagueState state = new LeagueState(viewModel.ligaViewModel);
        this.league = new State() {
            @Override
            public Object getValue() {
                return state;
            }
        };
    }

    /** The palette of the screen theme at index. */
    public Palette colorFor(int index) {
        return new Palette(viewModel.c(index));
    }
}
