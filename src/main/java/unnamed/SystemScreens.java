package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** The settings, text and data panels: their first-commit bodies are not in the build yet, so they draw nothing. */
public final class SystemScreens {
    public static void settingsPanel(JuegoViewModel system, Object config, Object userData, Object model, Composer composer, int changed) {
    }

    public static void textPanel(JuegoViewModel system, LigaViewModel viewModel, String text, Object action, Composer composer, int changed) {
    }

    public static void dataPanel(JuegoViewModel system, LigaViewModel viewModel, Object userData, Object onAction, Composer composer, int changed) {
    }
}
