package unnamed;

/** A settings panel's content: its first-commit body is not in the build yet, so it draws nothing. */
public final class PanelContent {
    public static void render(es.peltetia.edudeskplay.sistema.JuegoViewModel system, Object userData, Object model, Object onChange, Composer composer, int changed) {
    }
}
