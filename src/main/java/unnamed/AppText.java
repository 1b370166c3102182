package unnamed;

/**
 * A full-screen page by key: "bienvenida" is the welcome page, where the stage is chosen;
 * "puerta" is the adults' gate page (the question of DoorScreenLambda, "Continuar" and "Cancelar").
 * Other keys get an empty page tagged with the key.
 */
public final class AppText {
    public static void show(String key, Object spec, Composer composer, int changed) {
        composer.startReplaceGroup(key.hashCode());
        UiNode page = ComposeHelpers.startNode(composer, ModifierElement.testTag(ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3), key));
        if ("bienvenida".equals(key)) {
            CourseMapScreens.INSTANCE.stageMenu((dn0) composer, 0);
        } else if ("puerta".equals(key)) {
            PuzzleHelpers.ChallengeScreen(composer, 0);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
