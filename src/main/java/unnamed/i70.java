package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/**
 * The screens that share one renderer (routes with arguments and five more singletons). Their
 * bodies are not in this build; each gets a full page tagged with its route.
 */
public final class i70 {
    public static void a(Screen screen, JuegoViewModel vm, dn0 composer, int changed) {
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
        ComposeHelpers.startNode(composer, ModifierElement.testTag(ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3), "ruta." + screen));
        composer.q(true);
        composer.q(false);
    }
}
