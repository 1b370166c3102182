package unnamed;

/** A game screen of a state: its first-commit body is not in the build yet, so it draws nothing. */
public final class GameScreens {
    public static void screen(GameState state, es.peltetia.edudeskplay.sistema.JuegoViewModel system, Object primary, Object secondary, Composer composer, int changed) {
    }
}
