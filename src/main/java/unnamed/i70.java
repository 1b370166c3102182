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
        if (screen.equals(t22.a)) {
            RuedaScreens.LevelMap(vm, composer);
            composer.q(false);
            return;
        }
        ComposeHelpers.startNode(composer, ModifierElement.testTag(ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3), "ruta." + screen));
        composer.q(true);
        composer.q(false);
    }
}
