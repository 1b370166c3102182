package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** The stage and course screen (route v22). */
public final class gr0 {
    /** The stage and course choice; once a course is chosen (the saved state changes), the home page shows again. */
    public static void d(dn0 composer, int changed) {
        JuegoViewModel vm = (JuegoViewModel) composer.k(ComposableHelpers.DefaultBorder);
        Object opened = composer.rememberedValue();
        if (opened == ComposerDefaults.EMPTY) {
            opened = new int[] {vm.versionEstado.getIntValue()};
            composer.updateRememberedValue(opened);
        }
        if (vm.getCurso() != null && vm.versionEstado.getIntValue() != ((int[]) opened)[0]) {
            ComposableLambdaUtils.SideEffect(() -> {
                ComposableHelpers.reset(vm);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        CourseMapScreens.INSTANCE.stageMenu(composer, changed);
    }
}
