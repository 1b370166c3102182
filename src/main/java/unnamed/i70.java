/*
 * Picks the composable for a navigation screen and hosts the catalogue games that need no screen
 * of their own. Method a tests the screen in a fixed order; the first four cases call their screen
 * directly, and every later case runs inside a group that each branch closes before returning. The
 * game methods keep their state in composition slots, which they read with composer.L and fill
 * with g0 when L returns wy.a. Each game keeps a MutableState result that is null during play and
 * holds a bh0 once the game ends, switching to the results screen. The game methods share
 * recordActivity for saving finished games.
 */
package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/**
 * The screens that share one renderer (routes with arguments and more singletons): the league's,
 * the live game's, the word games' and the family game's; any other route gets a full page tagged
 * with its route.
 */
public final class i70 {
    /**
     * The order of the tests matters: several CatalogGameRoute cases differ only by entry.kind,
     * and a route that matches none of the cases reaches the tagged fallback node at the end.
     */
    public static void a(Screen screen, JuegoViewModel vm, dn0 composer, int changed) {
        // The z22.a singleton is compared by identity; the later singletons are compared with
        // equals.
        if (screen == z22.a) {
            LigaScreens.LigaScreen(vm, composer);
            return;
        }
        if (screen instanceof AssignmentKey) {
            LigaScreens.DeberScreen(vm, (AssignmentKey) screen, composer);
            return;
        }
        if (screen instanceof RetoSopa) {
            LigaScreens.RetoSopaScreen(vm, ((RetoSopa) screen).reto, composer);
            return;
        }

        // One tag-1 CallbackLambda over the view model fills all three callback parameters; the
        // remaining callback gets a tag-0 CallbackLambda that captures null.
        if (screen.equals(o22.a)) {
            // En directo: the live game's PIN form, question and ranking.
            ActionCallback leave = new CallbackLambda(vm, (byte) 1);
            LiveQuizComponents.LiveRoomScreen(vm.apiDelJuego(), new CallbackLambda(null, (byte) 0), leave, leave, leave, "", composer, 0);
            return;
        }
        // Every return below closes this group with q(false) first, so opens and closes stay
        // balanced whichever branch runs.
        composer.X(-1106224387);
        if (screen instanceof GameKey) {
            RuedaScreens.Level(vm, (GameKey) screen, composer);
            composer.q(false);
            return;
        }
        // Only crucigrama routes go here; other catalogue kinds fall through to the tests below.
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
            // framed wraps the body in the game frame and gives it the frame's composer, which the
            // lambda passes on to ordenar.
            framed(GameKind.ordenar, (c, flags) -> ordenar(vm, (dn0) c), composer);
            composer.q(false);
            return;
        }

        if (screen instanceof CatalogGameRoute && ((CatalogGameRoute) screen).entry.kind == GameKind.adivinanza) {
            framed(GameKind.adivinanza, (c, flags) -> adivinanza(vm, (dn0) c), composer);
            composer.q(false);
            return;
        }
        if (screen instanceof CatalogGameRoute && ((CatalogGameRoute) screen).entry.kind == GameKind.mapa) {
            framed(GameKind.mapa, (c, flags) -> mapa(vm, (dn0) c), composer);
            composer.q(false);
            return;
        }
        // Memory and Mente share one method, which reads the kind to choose cards, cues and the
        // result label.
        if (screen instanceof CatalogGameRoute && (((CatalogGameRoute) screen).entry.kind == GameKind.memory
                || ((CatalogGameRoute) screen).entry.kind == GameKind.mente)) {
            GameKind kind = ((CatalogGameRoute) screen).entry.kind;
            framed(kind, (c, flags) -> memory(vm, kind, (dn0) c), composer);
            composer.q(false);
            return;
        }
        if (screen.equals(e32.a)) {
            FamilyGame.page(vm, composer);
            composer.q(false);
            return;
        }
        // Any other route gets an empty full-size node whose test tag is "ruta." followed by the
        // screen's toString; q(true) ends that node and q(false) the group opened above.
        ComposeHelpers.startNode(composer, ModifierElement.testTag(ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3), "ruta." + screen));
        composer.q(true);
        composer.q(false);
    }

    /** u22: the Abecedario (SharedUtils.AlphabetGame) with a container remembered for the route. */
    static void abecedario(JuegoViewModel vm, dn0 composer) {
        // The pv1 container is made once for this position in the composition and reused on every
        // later pass.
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
        // The slots are read in the order game, result, start time; every pass has to read them in
        // this same order for each L call to get its own value back.
        Object game = composer.L();
        // Built once the course's words have loaded.
        if (game == wy.a || ((cl1) game).a.isEmpty()) {
            // A new Random is used for each build, so every new deal differs.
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
            // A long[] box is used so the lambdas below can change the value without recomposing.
            // During play it holds the start time in milliseconds; after the last round it holds
            // the elapsed milliseconds, which the results screen divides by 1000.
            started = new long[] {System.currentTimeMillis()};
            composer.g0(started);
        }
        long[] startedAt = (long[]) started;
        ComposeHelpers.startNode(composer, ModifierElement.testTag(ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3), "ordenar"));
        // Each of the three branches opens its own group with X and closes it with q(false): empty
        // game, rounds in play, or results.
        if (((cl1) game).a.isEmpty()) {
            composer.X(3);
            composer.q(false);
        } else if (result.getValue() == null) {
            composer.X(1);
            ParcelComposeUtils.RoundScreen(ew.a, (cl1) game, new tb0(), new ClickListener() {
                @Override
                public Object h(Object value) {
                    // Start time 1000 and finish at 46000 leave 45000 in the box, so the game is
                    // recorded and shown as 45 seconds.
                    startedAt[0] = System.currentTimeMillis() - startedAt[0];
                    bh0 done = (bh0) value;
                    java.util.ArrayList palabras = new java.util.ArrayList();
                    // Collects each Palabra of the course whose word was used in the game, once
                    // each; these are the words saved to the course results.
                    for (es.peltetia.edudeskplay.nucleo.Nivel nivel : vm.getPalabras()) {
                        for (Object item : nivel.palabras) {
                            es.peltetia.edudeskplay.nucleo.Palabra palabra = (es.peltetia.edudeskplay.nucleo.Palabra) item;
                            if (done.used.contains(palabra.word) && !palabras.contains(palabra)) {
                                palabras.add(palabra);
                            }
                        }
                    }
                    vm.cuePlayer.play(CueKind.NIVEL, 0);
                    // The number of words used counts as the correct answers, and done.failures as
                    // the misses.
                    recordActivity(vm, GameMode.ordenar, palabras, done.score, (int) (startedAt[0] / 1000), done.used.size(), done.failures);
                    // With result set, the next pass takes the results branch.
                    result.setValue(value);
                    return br2.a;
                }
            }, composer, 0);
            composer.q(false);
        } else {
            composer.X(2);
            // Going back removes the last entry of vm.cola, which leaves this route.
            wl0 back = () -> {
                vm.cola.remove(vm.cola.size() - 1);
                return br2.a;
            };
            // Playing again resets only the timer and the result; the remembered rounds are kept,
            // so the same words come back.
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
        // Collects each distinct word of the course's levels in order of first appearance,
        // shuffles them, and keeps at most five, each with its letters shuffled. Seven distinct
        // words give five rounds, two give two. No words give an empty cl1, which ordenar shows as
        // the empty branch and rebuilds on a later pass.
        java.util.ArrayList words = new java.util.ArrayList();
        for (es.peltetia.edudeskplay.nucleo.Nivel nivel : vm.getPalabras()) {
            for (Object palabra : nivel.palabras) {
                String word = ((es.peltetia.edudeskplay.nucleo.Palabra) palabra).word;
                if (!words.contains(word)) {
                    words.add(word);
                }
            }
        }
        // The same Random shuffles the words and the letters, so a seeded Random deals the same
        // rounds every time.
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

    /**
     * q22 Adivinanza: five words of the course as riddles (QuizUi.QuizContent): each a word with its
     * clues, shown one by one; at the end, the activity's result screen ("Otra partida" deals a new game).
     */
    static void adivinanza(JuegoViewModel vm, dn0 composer) {
        // The deal is kept in a one-element array so that playing again can swap in a new game in
        // place without adding a slot.
        Object dealt = composer.L();
        // An empty deal is built again, so the riddles appear once the course's words are there.
        if (dealt == wy.a || ((GameState[]) dealt)[0].words.isEmpty()) {
            dealt = new GameState[] {riddleRounds(vm, new java.util.Random())};
            composer.g0(dealt);
        }
        GameState[] games = (GameState[]) dealt;
        // games[0] is read on each pass, so after a new deal the reset of result recomposes with
        // the new game.
        Object game = games[0];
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
        ComposeHelpers.startNode(composer, ModifierElement.testTag(ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3), "adivinanza"));
        if (((GameState) game).words.isEmpty()) {
            composer.X(3);
            composer.q(false);
        } else if (result.getValue() == null) {
            composer.X(1);
            AnswerFeedback feedback = new AnswerFeedback() {
                @Override
                public void onCorrect(int correctCount) {
                    vm.cuePlayer.play(CueKind.ACIERTO, 0);
                }

                @Override
                public void onWrong() {
                    vm.cuePlayer.play(CueKind.FALLO, 0);
                }
            };
            QuizUi.QuizContent(BoxScopeImpl.INSTANCE, (GameState) game, feedback, new ClickListener() {
                @Override
                public Object invoke(Object value) {
                    RoundResult round = (RoundResult) value;
                    // Seconds since the start replace the start time in the box; unlike ordenar,
                    // the results screen reads this value directly as seconds.
                    int seconds = (int) ((System.currentTimeMillis() - startedAt[0]) / 1000);
                    startedAt[0] = seconds;
                    vm.cuePlayer.play(CueKind.NIVEL, 0);
                    // The correctly guessed words are the ones saved, and their count is the
                    // number of correct answers.
                    recordActivity(vm, GameMode.adivinanza, round.correct, round.points, seconds, round.correct.size(), round.misses);
                    // The result keeps all dealt words, the correct ones, the points and the
                    // misses; its last field stays null.
                    result.setValue(new bh0(round.words, round.correct, round.points, round.misses, null));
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
            GameScreensKt.ActivityFinishedScreen(w3.ADIVINANZA, (bh0) result.getValue(), (int) startedAt[0], () -> {
                // A new deal replaces games[0], then the timer restarts and result is cleared,
                // which shows the new riddles.
                games[0] = riddleRounds(vm, new java.util.Random());
                startedAt[0] = System.currentTimeMillis();
                result.setValue(null);
                return br2.a;
            }, back, composer, 0);
            composer.q(false);
        }
        composer.q(true);
    }

    /** Up to five words of the course, each a riddle: its clue, then how many letters it has, then its first letter. */
    public static GameState riddleRounds(JuegoViewModel vm, java.util.Random random) {
        // Takes each distinct word that has a non-empty hint, first occurrence only, shuffles
        // them, and keeps at most five. For a word "gato" the clues are its hint, then "Tiene 4
        // letras.", then "Empieza por g.".
        java.util.ArrayList words = new java.util.ArrayList();
        java.util.HashSet seen = new java.util.HashSet();
        for (es.peltetia.edudeskplay.nucleo.Nivel nivel : vm.getPalabras()) {
            for (Object item : nivel.palabras) {
                es.peltetia.edudeskplay.nucleo.Palabra palabra = (es.peltetia.edudeskplay.nucleo.Palabra) item;
                // seen.add returns false for a word already taken, so a word repeated in several
                // levels gives only one riddle.
                if (palabra.hint != null && !palabra.hint.isEmpty() && seen.add(palabra.word)) {
                    words.add(palabra);
                }
            }
        }
        java.util.Collections.shuffle(words, random);
        java.util.ArrayList rounds = new java.util.ArrayList();
        for (Object item : words.subList(0, Math.min(5, words.size()))) {
            es.peltetia.edudeskplay.nucleo.Palabra palabra = (es.peltetia.edudeskplay.nucleo.Palabra) item;
            rounds.add(new Round(palabra, java.util.Arrays.asList(palabra.hint, "Tiene " + palabra.word.length() + " letras.",
                    "Empieza por " + palabra.word.charAt(0) + ".")));
        }
        return new GameState(rounds);
    }

    /** A finished activity goes to the course's results (the words found join the album) and to the sessions. */
    static void recordActivity(JuegoViewModel vm, GameMode mode, java.util.List found, int points, int seconds, int correct, int misses) {
        // One Instant is shared by both saves, so the course results and the session carry the
        // same time.
        java.time.Instant now = java.time.Instant.now();
        AppUtils2.saveCourseResults(vm, found, mode.name(), seconds, now);
        // The duration is raised to at least 1: a game finished in under a second is stored as 1
        // second. The last two counts of the session are always 0 here.
        RangeUtils.recordSession(vm, new es.peltetia.edudeskplay.nucleo.Sesion(now, mode, points, Math.max(1, seconds), correct, misses, 0, 0));
    }

    /** The pictures of Mapa (ImageResourceIds) and their parts, in percent of the picture. */
    public static final java.util.List MAPA_LEVELS = java.util.Arrays.asList(
            new PuzzleLevel("MapaCelula", java.util.Arrays.asList(new PuzzleCell("el núcleo", 40, 38), new PuzzleCell("la membrana", 72, 50),
                    new PuzzleCell("el citoplasma", 30, 70), new PuzzleCell("la mitocondria", 62, 20))),
            new PuzzleLevel("MapaPlanta", java.util.Arrays.asList(new PuzzleCell("la flor", 45, 5), new PuzzleCell("la hoja", 25, 45),
                    new PuzzleCell("el tallo", 45, 62), new PuzzleCell("la raíz", 45, 88))));

    /**
     * q22 Mapa: a picture (ComposeSwitch variant 0 through RangeUtils.PuzzleBoard) and the part to
     * tap; a right tap marks it found and asks the next, a wrong one counts a miss. With every part
     * found, the activity's result screen.
     */
    static void mapa(JuegoViewModel vm, dn0 composer) {
        // The whole game is one remembered Object[]: 0 picture, 1 order of the parts asked, 2
        // found indices, 3 wrong-tap notice, 4 result, 5 points and misses, 6 start time.
        Object held = composer.L();
        if (held == wy.a) {
            java.util.Random random = new java.util.Random();
            // The picture is chosen at random from MAPA_LEVELS when the game is first built.
            PuzzleLevel level = (PuzzleLevel) MAPA_LEVELS.get(random.nextInt(MAPA_LEVELS.size()));
            // order holds the shuffled indices of the picture's parts; the part asked next is
            // order[number found].
            java.util.ArrayList order = new java.util.ArrayList();
            for (int i = 0; i < level.cells.size(); i++) {
                order.add(i);
            }
            java.util.Collections.shuffle(order, random);
            held = new Object[] {level, order, ComposerSetter.stateOf(new java.util.ArrayList()), ComposerSetter.stateOf(null),
                    ComposerSetter.stateOf(null), new int[] {0, 0}, new long[] {System.currentTimeMillis()}};
            composer.g0(held);
        }
        Object[] game = (Object[]) held;
        PuzzleLevel level = (PuzzleLevel) game[0];
        java.util.List order = (java.util.List) game[1];
        androidx.compose.runtime.MutableState found = (androidx.compose.runtime.MutableState) game[2];
        androidx.compose.runtime.MutableState notice = (androidx.compose.runtime.MutableState) game[3];
        androidx.compose.runtime.MutableState result = (androidx.compose.runtime.MutableState) game[4];
        int[] counts = (int[]) game[5];
        long[] startedAt = (long[]) game[6];
        java.util.List foundParts = (java.util.List) found.getValue();
        UiKit.begin(composer, ModifierElement.padding(ModifierElement.testTag(ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3), "mapa"), 16f, 16f, 16f, 16f),
                PainterUtils.DEFAULT);
        if (result.getValue() == null) {
            composer.X(1);
            // With order [2,0,3,1] and one part found, cell 0 is asked. While result is null,
            // fewer parts are found than there are parts, so the index stays in range.
            PuzzleCell asked = (PuzzleCell) level.cells.get((Integer) order.get(foundParts.size()));
            ComposeHelpers.text("Toca " + asked.label, ModifierElement.testTag(EmptyModifier.INSTANCE, "mapa-pregunta"), 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1,
                    null, TextRole.Headline, composer, 0, 0, 0);
            // Shows progress such as "1 de 4".
            ComposeHelpers.text(foundParts.size() + " de " + level.cells.size(), null, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1,
                    null, TextRole.Subheadline, composer, 0, 0, 0);
            RangeUtils.PuzzleBoard(ew.a, level, foundParts, new tb0(), new Invokable() {
                @Override
                public Object invoke(Object value) {
                    int index = (Integer) value;
                    java.util.List now = (java.util.List) found.getValue();
                    // A tap on a part already found does nothing.
                    if (now.contains(index)) {
                        return br2.a;
                    }
                    PuzzleCell cell = (PuzzleCell) level.cells.get(index);
                    // A tap is right only when it hits the part asked now.
                    if (index == (Integer) order.get(now.size())) {
                        vm.cuePlayer.play(CueKind.ACIERTO, 0);
                        // A part scores 10 on a first try and 5 if a wrong-tap notice was shown
                        // since the last right tap: right, wrong, right gives 10 + 5 = 15.
                        counts[0] += notice.getValue() == null ? 10 : 5;
                        notice.setValue(null);
                        // A new list is stored so the state sees a new value and recomposes.
                        java.util.ArrayList next = new java.util.ArrayList(now);
                        next.add(index);
                        found.setValue(next);
                        // When the last part is found, the labels of all parts become the result's
                        // words; no album words are saved, and the number of parts counts as the
                        // correct answers.
                        if (next.size() == level.cells.size()) {
                            java.util.ArrayList labels = new java.util.ArrayList();
                            for (Object part : level.cells) {
                                labels.add(((PuzzleCell) part).label);
                            }
                            int seconds = (int) ((System.currentTimeMillis() - startedAt[0]) / 1000);
                            // From here on the box holds the elapsed seconds, which the results
                            // screen reads.
                            startedAt[0] = seconds;
                            vm.cuePlayer.play(CueKind.NIVEL, 0);
                            recordActivity(vm, GameMode.mapa, java.util.Collections.emptyList(), counts[0], seconds, labels.size(), counts[1]);
                            result.setValue(new bh0(labels, java.util.Collections.emptyList(), counts[0], counts[1], new gm1(labels.size(), labels.size())));
                        }
                    } else {
                        vm.cuePlayer.play(CueKind.FALLO, 0);
                        counts[1]++;
                        // The notice names the part actually tapped, and it stays until the next
                        // right tap.
                        notice.setValue("Eso es " + cell.label + ". Prueba otra vez.");
                    }
                    return br2.a;
                }
            }, composer, 0);
            // The notice is drawn below the board only while it is set.
            String shown = (String) notice.getValue();
            if (shown != null) {
                ComposeHelpers.text(shown, ModifierElement.testTag(EmptyModifier.INSTANCE, "mapa-aviso"), 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1,
                        null, TextRole.Body, composer, 0, 0, 0);
            }
            composer.q(false);
        } else {
            composer.X(2);
            wl0 back = () -> {
                vm.cola.remove(vm.cola.size() - 1);
                return br2.a;
            };
            // Playing again keeps the same picture and reshuffles the order in place, then zeroes
            // points, misses and timer and clears found and result.
            GameScreensKt.ActivityFinishedScreen(w3.MAPA, (bh0) result.getValue(), (int) startedAt[0], () -> {
                java.util.Collections.shuffle(order);
                counts[0] = 0;
                counts[1] = 0;
                startedAt[0] = System.currentTimeMillis();
                found.setValue(new java.util.ArrayList());
                result.setValue(null);
                return br2.a;
            }, back, composer, 0);
            composer.q(false);
        }
        composer.q(true);
    }

    /**
     * Memory's cards: four words of the course, each a pair of its word and its clue. Mente's: six
     * pictures (drawings or photos of animals, ImageResourceIds), each twice. Shuffled.
     */
    public static java.util.List memoryCards(JuegoViewModel vm, GameKind kind, java.util.Random random) {
        // Mente picks drawings or photos at random and takes up to six matching image names, each
        // twice with the same pair number. Memory takes up to four distinct words with non-empty
        // hints, each as a word card and a hint card sharing a pair number. Three hinted words
        // give six cards with pairs 0 to 2; none give an empty list. The cards are shuffled at the
        // end.
        java.util.ArrayList cards = new java.util.ArrayList();
        if (kind == GameKind.mente) {
            String prefix = random.nextBoolean() ? "MenteDibujo" : "MenteFoto";
            java.util.ArrayList names = new java.util.ArrayList();
            for (Object name : ImageResourceIds.idsByName.keySet()) {
                if (((String) name).startsWith(prefix)) {
                    names.add(name);
                }
            }
            java.util.Collections.shuffle(names, random);
            // The pair number is the position in the shuffled list, so pairs run 0, 1, 2 and so
            // on, which turnCard relies on to index its words list.
            for (int pair = 0; pair < Math.min(6, names.size()); pair++) {
                cards.add(new MemoryCard((String) names.get(pair), pair));
                cards.add(new MemoryCard((String) names.get(pair), pair));
            }
        } else {
            java.util.ArrayList words = new java.util.ArrayList();
            java.util.HashSet seen = new java.util.HashSet();
            for (es.peltetia.edudeskplay.nucleo.Nivel nivel : vm.getPalabras()) {
                for (Object item : nivel.palabras) {
                    es.peltetia.edudeskplay.nucleo.Palabra palabra = (es.peltetia.edudeskplay.nucleo.Palabra) item;
                    if (palabra.hint != null && !palabra.hint.isEmpty() && seen.add(palabra.word)) {
                        words.add(palabra);
                    }
                }
            }
            java.util.Collections.shuffle(words, random);
            for (int pair = 0; pair < Math.min(4, words.size()); pair++) {
                es.peltetia.edudeskplay.nucleo.Palabra palabra = (es.peltetia.edudeskplay.nucleo.Palabra) words.get(pair);
                cards.add(new MemoryCard(palabra.word, pair));
                cards.add(new MemoryCard(palabra.hint, pair));
            }
        }
        java.util.Collections.shuffle(cards, random);
        return cards;
    }

    /**
     * q22 Memory and Mente: the cards face down; two turned up stay when they are a pair, else they
     * turn back after a second; with every pair found, the activity's result screen.
     */
    static void memory(JuegoViewModel vm, GameKind kind, dn0 composer) {
        // The game is one remembered Object[]: 0 cards, 1 indices turned up, 2 pair numbers found,
        // 3 result, 4 misses, 5 start time. It is built again while the card list is empty.
        Object held = composer.L();
        if (held == wy.a || ((java.util.List) ((Object[]) held)[0]).isEmpty()) {
            held = new Object[] {memoryCards(vm, kind, new java.util.Random()), ComposerSetter.stateOf(new java.util.ArrayList()),
                    ComposerSetter.stateOf(new java.util.ArrayList()), ComposerSetter.stateOf(null), new int[] {0}, new long[] {System.currentTimeMillis()}};
            composer.g0(held);
        }
        Object[] game = (Object[]) held;
        java.util.List cards = (java.util.List) game[0];
        androidx.compose.runtime.MutableState up = (androidx.compose.runtime.MutableState) game[1];
        androidx.compose.runtime.MutableState found = (androidx.compose.runtime.MutableState) game[2];
        androidx.compose.runtime.MutableState result = (androidx.compose.runtime.MutableState) game[3];
        int[] misses = (int[]) game[4];
        long[] startedAt = (long[]) game[5];
        // Eight cards give four pairs.
        int pairs = cards.size() / 2;
        java.util.List turned = (java.util.List) up.getValue();
        java.util.List foundPairs = (java.util.List) found.getValue();
        UiKit.begin(composer, ModifierElement.padding(ModifierElement.testTag(ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3), kind.name()), 16f, 16f, 16f, 16f),
                PainterUtils.DEFAULT);
        if (cards.isEmpty()) {
            composer.X(3);
            composer.q(false);
        } else if (result.getValue() == null) {
            composer.X(1);
            ComposeHelpers.text("Parejas: " + foundPairs.size() + " de " + pairs + " \u00b7 Fallos: " + misses[0], null, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1,
                    null, TextRole.Headline, composer, 0, 0, 0);
            // Cards are laid out four to a row: twelve cards give three full rows, six give a row
            // of four and a row of two.
            for (int row = 0; row < cards.size(); row += 4) {
                UiNode line = ComposeHelpers.startNode(composer, ModifierElement.padding(EmptyModifier.INSTANCE, 0f, 4f, 0f, 4f));
                line.policy = new Box(new Key(Key.CENTER, 8.0F, null), ShapeToken.CENTER);
                for (int i = row; i < Math.min(row + 4, cards.size()); i++) {
                    // A copy of i for the click lambda, which can only capture a variable that
                    // never changes.
                    int index = i;
                    MemoryCard card = (MemoryCard) cards.get(i);
                    // A card shows its face when its pair is found or when it is one of the cards
                    // turned up now.
                    boolean pairFound = foundPairs.contains(card.pair);
                    boolean faceUp = pairFound || turned.contains(i);
                    // Three alphas tell found, turned-up and face-down cards apart.
                    long color = pairFound ? nv.b(0.55F, ColorLocals.fromHex("38EF7D", 1f)) : faceUp ? nv.b(0.3F, nv.c) : nv.b(0.12F, nv.c);
                    // The click passes the card's index and all the game state to turnCard; the
                    // semantics get whether the card is face up, the card, and whether its pair is
                    // found.
                    Modifier2 face = ModifierElement.clickable(ModifierElement.semantics(ModifierElement.background(ModifierElement.size(
                            ModifierElement.testTag(EmptyModifier.INSTANCE, "carta-" + i), 80f, 96f), color, 12f), new SelectionDrawer(faceUp, card, pairFound)),
                            true, (kotlin.jvm.functions.Function0) () -> turnCard(vm, kind, cards, index, up, found, result, misses, startedAt));
                    UiNode node = ComposeHelpers.startNode(composer, face);
                    node.policy = new BoxPolicy(ShapeToken.CENTER, false);
                    if (faceUp) {
                        composer.X(4);
                        String label = card.label;
                        if (kind == GameKind.mente) {
                            Images.image(PainterLoader.load(ImageCatalog.lookup(card.label), composer, 0), ModifierElement.size(EmptyModifier.INSTANCE, 56f, 56f),
                                    null, ContentScaling.FIT, 1f, null, composer, 0, 0);
                            // Mente cards show the picture and, as text, the image name without
                            // its leading MenteDibujo or MenteFoto.
                            label = card.label.replaceFirst("^Mente(Dibujo|Foto)", "");
                        }
                        ComposeHelpers.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, true, 3, 1, null, TextRole.Caption, composer, 0, 0, 0);
                        composer.q(false);
                    } else {
                        composer.X(5);
                        composer.q(false);
                    }
                    // Closes the card's node; the next endGroup closes the row.
                    composer.endGroup(true);
                }
                composer.endGroup(true);
            }
            composer.q(false);
        } else {
            composer.X(2);
            wl0 back = () -> {
                vm.cola.remove(vm.cola.size() - 1);
                return br2.a;
            };
            // Playing again reshuffles the same cards in place and clears misses, timer, turned,
            // found and result.
            GameScreensKt.ActivityFinishedScreen(kind == GameKind.mente ? w3.MENTE : w3.MEMORY, (bh0) result.getValue(), (int) startedAt[0], () -> {
                java.util.Collections.shuffle(cards);
                misses[0] = 0;
                startedAt[0] = System.currentTimeMillis();
                up.setValue(new java.util.ArrayList());
                found.setValue(new java.util.ArrayList());
                result.setValue(null);
                return br2.a;
            }, back, composer, 0);
            composer.q(false);
        }
        composer.q(true);
    }

    /** A tap on a card: it turns up; the second of two is checked (a pair stays found, else both turn back after a second). */
    static Object turnCard(JuegoViewModel vm, GameKind kind, java.util.List cards, int index, androidx.compose.runtime.MutableState up,
            androidx.compose.runtime.MutableState found, androidx.compose.runtime.MutableState result, int[] misses, long[] startedAt) {
        // Taps are ignored while two cards are up and waiting to turn back, on a card already up,
        // or on a card whose pair is found.
        java.util.List turned = (java.util.List) up.getValue();
        java.util.List foundPairs = (java.util.List) found.getValue();
        MemoryCard card = (MemoryCard) cards.get(index);
        if (turned.size() >= 2 || turned.contains(index) || foundPairs.contains(card.pair)) {
            return br2.a;
        }
        // A new list is stored so the state sees a change.
        java.util.ArrayList now = new java.util.ArrayList(turned);
        now.add(index);
        up.setValue(now);
        // With only one card up, the game waits for the second.
        if (now.size() < 2) {
            return br2.a;
        }
        MemoryCard first = (MemoryCard) cards.get((Integer) now.get(0));
        if (first.pair != card.pair) {
            misses[0]++;
            vm.cuePlayer.play(CueKind.FALLO, 0);
            // After 1000 ms on the main thread both cards turn back; until then two cards stay up,
            // so the check above ignores other taps.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> up.setValue(new java.util.ArrayList()), 1000L);
            return br2.a;
        }
        // A matching pair is kept as found and the turned list is emptied for the next try.
        vm.cuePlayer.play(CueKind.ACIERTO, 0);
        java.util.ArrayList pairsNow = new java.util.ArrayList(foundPairs);
        pairsNow.add(card.pair);
        found.setValue(pairsNow);
        up.setValue(new java.util.ArrayList());
        int pairs = cards.size() / 2;
        if (pairsNow.size() == pairs) {
            int seconds = (int) ((System.currentTimeMillis() - startedAt[0]) / 1000);
            startedAt[0] = seconds;
            // Points are ten per pair minus two per miss, but never less than the number of pairs:
            // 4 pairs and 3 misses give 34; 4 pairs and 20 misses give 4.
            int points = Math.max(pairs, pairs * 10 - 2 * misses[0]);
            // One slot per pair number; for each pair, the card that comes last in the list sets
            // the slot, so for Memory it can be the hint.
            java.util.ArrayList words = new java.util.ArrayList(java.util.Collections.nCopies(pairs, null));
            java.util.HashSet labels = new java.util.HashSet();
            for (Object item : cards) {
                MemoryCard each = (MemoryCard) item;
                words.set(each.pair, each.label);
                labels.add(each.label);
            }
            // Memory's words join the album; Mente's pictures are no words.
            java.util.ArrayList palabras = new java.util.ArrayList();
            java.util.HashSet added = new java.util.HashSet();
            // Only Memory looks up course words; each word whose card is present is saved once.
            for (es.peltetia.edudeskplay.nucleo.Nivel nivel : kind == GameKind.memory ? vm.getPalabras() : java.util.Collections.<es.peltetia.edudeskplay.nucleo.Nivel>emptyList()) {
                for (Object item : nivel.palabras) {
                    es.peltetia.edudeskplay.nucleo.Palabra palabra = (es.peltetia.edudeskplay.nucleo.Palabra) item;
                    if (labels.contains(palabra.word) && added.add(palabra.word)) {
                        palabras.add(palabra);
                    }
                }
            }
            // For each pair whose word was found in the course, the slot is set to that word, so a
            // pair that ended with its hint shows the word instead.
            for (Object item : cards) {
                MemoryCard each = (MemoryCard) item;
                if (added.contains(each.label)) {
                    words.set(each.pair, each.label);
                }
            }
            vm.cuePlayer.play(CueKind.NIVEL, 0);
            recordActivity(vm, kind == GameKind.mente ? GameMode.mente : GameMode.memory, palabras, points, seconds, pairs, misses[0]);
            // The result lists all pairs as both found and total.
            result.setValue(new bh0(words, palabras, points, misses[0], new gm1(pairs, pairs)));
        }
        return br2.a;
    }

    /** A catalogue game inside the game frame (g81.a): its title above it. */
    static void framed(GameKind kind, java.util.function.BiConsumer body, dn0 composer) {
        // The frame gets the kind's name and title; the body is wrapped in an lm0 that returns
        // br2.a and is passed to l33.O together with the kind's ordinal.
        g81.a(null, kind.name(), kind.title(), tc1.a, null, null, l33.O(kind.ordinal(), (lm0) (c, changed) -> {
            body.accept(c, changed);
            return br2.a;
        }, composer), composer, 0, 0);
    }
}
