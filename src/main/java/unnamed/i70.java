package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/**
 * The screens that share one renderer (routes with arguments and five more singletons). Their
 * bodies are not in this build; each gets a full page tagged with its route.
 */
public final class i70 {
    public static void a(Screen screen, JuegoViewModel vm, dn0 composer, int changed) {
        composer.X(-1106224387);
        if (screen.equals(u22.a)) {
            abecedario(vm, composer);
            composer.q(false);
            return;
        }
        ComposeHelpers.startNode(composer, ModifierElement.testTag(ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3), "ruta." + screen));
        composer.q(true);
        composer.q(false);
    }

    /** u22: the Abecedario (SharedUtils.AlphabetGame) with a container remembered for the route. */
    static void abecedario(JuegoViewModel vm, dn0 composer) {
        Object app = composer.L();
        if (app == wy.a) {
            app = new pv1(vm);
            composer.g0(app);
        }
        // Flags 8 (the container is stable): the game reads its changed slot on every pass alike.
        SharedUtils.AlphabetGame((pv1) app, null, tc1.a, composer, 8, 2);
    }
}
