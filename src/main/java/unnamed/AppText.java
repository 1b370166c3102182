package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/**
 * A full-screen page by key: "bienvenida" is the welcome page, where the stage is chosen;
 * "puerta" is the adults' gate page, here with only its cancel button (the gate's question,
 * DoorScreenLambda, is not in this build). Other keys get an empty page tagged with the key.
 */
public final class AppText {
    public static void show(String key, Object spec, Composer composer, int changed) {
        composer.startReplaceGroup(key.hashCode());
        UiNode page = ComposeHelpers.startNode(composer, ModifierElement.testTag(ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3), key));
        if ("bienvenida".equals(key)) {
            CourseMapScreens.INSTANCE.stageMenu((dn0) composer, 0);
        } else if ("puerta".equals(key)) {
            page.policy = LayoutUtils.maybeCachedBoxMeasurePolicy(ShapeToken.CENTER, false);
            JuegoViewModel vm = (JuegoViewModel) ((dn0) composer).k(ComposableHelpers.DefaultBorder);
            new SettingsContent(vm, (byte) 11).f(composer, 1);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
