package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/**
 * The screens that share one renderer (routes with arguments and five more singletons). Their
 * bodies are not in this build; each gets a full page tagged with its route.
 */
public final class i70 {
    public static void a(Screen screen, JuegoViewModel vm, dn0 composer, int changed) {
        if (screen == z22.a) {
            LigaScreens.LigaScreen(vm, composer);
            return;
        }
        if (screen instanceof RetoSopa) {
            LigaScreens.RetoSopaScreen(vm, ((RetoSopa) screen).reto, composer);
            return;
        }

        if (screen.equals(o22.a)) {
            // En directo: the live game's PIN form, question and ranking.
            ActionCallback leave = new CallbackLambda(vm, (byte) 1);
            LiveQuizComponents.LiveRoomScreen(vm.apiDelJuego(), new CallbackLambda(null, (byte) 0), leave, leave, leave, "", composer, 0);
            return;
        }
        composer.X(-1106224387);
        if (screen instanceof GameKey) {
            RuedaScreens.Level(vm, (GameKey) screen, composer);
            composer.q(false);
            return;
        }
        if (screen instanceof CatalogGameRoute && ((CatalogGameRoute) screen).entry.kind == GameKind.crucigrama) {
            RuedaScreens.Crossword(vm, composer);
            composer.q(false);
            return;
        }
        if (screen.equals(t22.a)) {
            RuedaScreens.LevelMap(vm, composer);
            composer.q(false);
            return;
        }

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
