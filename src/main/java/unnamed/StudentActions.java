package unnamed;

/** A league row's action on a classmate: the "Retar" row and its dropdown (ChallengeScreens.showRematchCard). */
public final class StudentActions {
    public static void action(es.peltetia.edudeskplay.sistema.JuegoViewModel system, String name, LigaViewModel viewModel, Object scope, Composer composer, int changed) {
        ChallengeScreens.showRematchCard(system, name, viewModel, (TaskScope) scope, composer, changed);
    }
}
