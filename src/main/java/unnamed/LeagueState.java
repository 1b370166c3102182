package unnamed;

import androidx.compose.runtime.State;

/** The league as the challenge screens read it: its challenges as a State. */
public final class LeagueState {
    public final LigaViewModel liga;
    public final State retos;

    public LeagueState(LigaViewModel liga) {
        this.liga = liga;
        this.retos = liga.retosFlow;
    }
}
