package unnamed;

/** A league row's action on a pupil (a challenge): its first-commit body is not in the build yet, so it draws nothing. */
public final class StudentActions {
    public static void action(es.peltetia.edudeskplay.sistema.JuegoViewModel system, String name, LigaViewModel viewModel, Object scope, Composer composer, int changed) {
    }
}
