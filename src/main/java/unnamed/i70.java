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
        if (screen instanceof CatalogGameRoute && ((CatalogGameRoute) screen).entry.kind == GameKind.ordenar) {
            ordenar(vm, composer);
            composer.q(false);
            return;
        }

        if (screen.equals(e32.a)) {
            FamilyGame.page(vm, composer);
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

    /**
     * q22 Ordenar letras: five words of the course, each a round of its letters shuffled
     * (ParcelComposeUtils.RoundScreen); at the end, the activity's result screen.
     */
    static void ordenar(JuegoViewModel vm, dn0 composer) {
        Object game = composer.L();
        // Built once the course's words have loaded.
        if (game == wy.a || ((cl1) game).a.isEmpty()) {
            game = ordenarRounds(vm, new java.util.Random());
            composer.g0(game);
        }
        Object held = composer.L();
        if (held == wy.a) {
            held = ComposerSetter.stateOf(null);
            composer.g0(held);
        }
        androidx.compose.runtime.MutableState result = (androidx.compose.runtime.MutableState) held;
        Object started = composer.L();
        if (started == wy.a) {
            started = new long[] {System.currentTimeMillis()};
            composer.g0(started);
        }
        long[] startedAt = (long[]) started;
        ComposeHelpers.startNode(composer, ModifierElement.testTag(ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3), "ordenar"));
        if (((cl1) game).a.isEmpty()) {
            composer.X(3);
            composer.q(false);
        } else if (result.getValue() == null) {
            composer.X(1);
            ParcelComposeUtils.RoundScreen(ew.a, (cl1) game, new tb0(), new ClickListener() {
                @Override
                public Object h(Object value) {
                    startedAt[0] = System.currentTimeMillis() - startedAt[0];
                    result.setValue(value);
                    return br2.a;
                }
            }, composer, 0);
            composer.q(false);
        } else {
            composer.X(2);
            wl0 back = () -> {
                vm.cola.remove(vm.cola.size() - 1);
                return br2.a;
            };
            GameScreensKt.ActivityFinishedScreen(w3.ORDENAR, (bh0) result.getValue(), (int) (startedAt[0] / 1000), () -> {
                startedAt[0] = System.currentTimeMillis();
                result.setValue(null);
                return br2.a;
            }, back, composer, 0);
            composer.q(false);
        }
        composer.q(true);
    }

    /** Up to five words of the course's levels, each with its letters shuffled. */
    public static cl1 ordenarRounds(JuegoViewModel vm, java.util.Random random) {
        java.util.ArrayList words = new java.util.ArrayList();
        for (es.peltetia.edudeskplay.nucleo.Nivel nivel : vm.getPalabras()) {
            for (Object palabra : nivel.palabras) {
                String word = ((es.peltetia.edudeskplay.nucleo.Palabra) palabra).word;
                if (!words.contains(word)) {
                    words.add(word);
                }
            }
        }
        java.util.Collections.shuffle(words, random);
        java.util.ArrayList rounds = new java.util.ArrayList();
        for (Object word : words.subList(0, Math.min(5, words.size()))) {
            java.util.ArrayList letters = new java.util.ArrayList();
            for (char c : ((String) word).toCharArray()) {
                letters.add(c);
            }
            java.util.Collections.shuffle(letters, random);
            rounds.add(new bl1((String) word, letters));
        }
        return new cl1(rounds);
    }
}
