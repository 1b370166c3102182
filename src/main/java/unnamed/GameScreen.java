package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** A level's game screen (topic, level of the course's package), the one RuedaScreens.Level draws for Juego(tema, nivel); DispatchFunction kind 0 restarts it. */
public final class GameScreen {
    private GameScreen() {
    }

    public static void render(JuegoViewModel vm, UiState state, String title, int topic, int level, ActionCallback onBack, ActionCallback onHome,
            ComposeContext composer, int changed) {
        RuedaScreens.Level(vm, new GameKey(topic, level), (Composer) composer);
    }
}
