package unnamed;

/** The state of a multiplayer match as a session shows it. */
public enum MatchState {
    esperando,
    jugando,
    terminada
}
