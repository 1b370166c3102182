package unnamed;

import es.peltetia.edudeskplay.nucleo.Paquete;
import es.peltetia.edudeskplay.nucleo.Tema;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.nucleo.Casilla;
import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.Palabra;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * The pages of "Rueda de letras" that i70.a draws: the level map (t22), one island per topic of
 * the course's package, the first level not done marked as the current one.
 */
public final class RuedaScreens {
    public static void LevelMap(JuegoViewModel vm, Composer composer) {
        ContentSlot islands = ComposableLambdaUtils.composableLambda(-1512094223, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            Composer inner = (Composer) c;
            Paquete paquete = vm.getPaquete();
            List temas = paquete == null ? java.util.Collections.emptyList() : paquete.temas;
            Pair next = paquete == null ? null : vm.getPerfil().findNextLevel(paquete);
            CellDirection current = next == null ? null
                    : new CellDirection(temas.indexOf(next.getFirst()), ((Tema) next.getFirst()).niveles.indexOf(next.getSecond()));
            UiKit.begin(inner, UiKit.scrollable(SizeModifiers2.fillWidth(EmptyModifier.INSTANCE, 1.0f), UiKit.rememberScroll(inner), true), PainterUtils.DEFAULT);
            for (int island = 0; island < temas.size(); island++) {
                inner.startMovableGroup(-1, ((Tema) temas.get(island)).id);
                LevelMapKt.IslandNode(island, (Tema) temas.get(island), current, inner, 0);
                inner.endGroup(false);
            }
            inner.endGroup(true);
            return kotlin.Unit.INSTANCE;
        }, composer);
        gp0.c(vm.c(2), "Rueda de letras", ModifierElement.testTag(EmptyModifier.INSTANCE, "mapa"), false, 0f, null, islands, composer, 0, 0x28);
    }

    /** w22: a level of the course's package: its header, board and wheel; its end saves the level and shows the level card. */
    public static void Level(JuegoViewModel vm, GameKey key, Composer composer) {
        Paquete paquete = vm.getPaquete();
        if (paquete == null || key.theme >= paquete.temas.size() || key.level >= ((Tema) paquete.temas.get(key.theme)).niveles.size()) {
            return;
        }
        Tema tema = (Tema) paquete.temas.get(key.theme);
        Nivel nivel = (Nivel) tema.niveles.get(key.level);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new pv1(vm);
            composer.updateRememberedValue(remembered);
        }
        pv1 app = (pv1) remembered;
        // The level's end: its record, time and learned words (the game's misses cost stars); a pending crossword
        // challenge on it gets its result.
        lm0 onFinished = (found, game) -> {
            new Level(vm, key, nivel, (qz0) game).save();
            LigaScreens.enviarRetoCrucigrama(vm, (qz0) game);
            return kotlin.Unit.INSTANCE;
        };
        ContentSlot board = ComposableLambdaUtils.composableLambda(-1512094224, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            PuzzleHelpers.LevelHeader(tema.titulo, tema.id, key.level, EmptyModifier.INSTANCE, (Composer) c, 0);
            SharedUtils.GameScreen(app, "rueda", 3, nivel, nivel.palabras.size(), null, new g70(null), new BackToMap(vm), null, onFinished, null, null,
                    (dn0) c, 0, 0x100 | 0x400 | 0x800);
            return kotlin.Unit.INSTANCE;
        }, composer);
        gp0.c(vm.c(3), tema.titulo, ModifierElement.testTag(EmptyModifier.INSTANCE, "juego"), false, 0f, null, board, composer, 0, 0x28);
    }

    /**
     * A finished level: its record (1 to 3 stars, one less for each miss, and its seconds) goes into estado.json; its words
     * are learned in the course and the game's session (its seconds and best streak) counts for the streak, as a finished
     * word search records them (SelectionHandler); it leaves the half-done levels.
     */
    static final class Level {
        final JuegoViewModel vm;
        final GameKey key;
        final Nivel nivel;
        final int mistakes;
        final int seconds;
        final int bestStreak;

        Level(JuegoViewModel vm, GameKey key, Nivel nivel, qz0 game) {
            this.vm = vm;
            this.key = key;
            this.nivel = nivel;
            this.mistakes = game.progress.misses;
            this.seconds = game.progress.seconds();
            this.bestStreak = game.bestStreak;
        }

        void save() {
            java.time.Instant now = java.time.Instant.now();
            AppUtils.removeMediasByName(vm, nivel.id);
            vm.guardarEstado(estado -> {
                estado.progreso.niveles.put(nivel.id, new es.peltetia.edudeskplay.nucleo.NivelHecho(Math.max(1, 3 - mistakes), seconds));
                return kotlin.Unit.INSTANCE;
            });
            AppUtils2.saveCourseResults(vm, nivel.palabras, "rueda", seconds, now);
            RangeUtils.recordSession(vm, new es.peltetia.edudeskplay.nucleo.Sesion(now, GameMode.crucigrama, nivel.palabras.size() * 30, seconds,
                    nivel.palabras.size(), mistakes, 0, bestStreak));
        }
    }

    /**
     * The board and the letter wheel of a level (the game screen's content): the crossword rows, each word's cells shown
     * once it is found; the level's letters, tapped (SopaHelpers.toggleCell) or, with "Formar palabras tocando" off,
     * dragged over on the wheel; the word and the feedback, "Borrar" and "Comprobar" (ParcelComposeUtils.InputBar). When
     * every word is found, the level card ("¡Nivel superado!", in its seconds; "Otra vez" plays the level again).
     */
    public static void Board(qz0 game, pv1 app, boolean tapping, Composer composer) {
        game.f();
        vn1 progress = game.progress;
        Nivel level = progress.nivel;
        UiKit.begin(composer, EmptyModifier.INSTANCE, PainterUtils.DEFAULT);
        if (progress.isComplete()) {
            composer.startReplaceGroup(1);
            ActionCallback again = new ActionCallback() {
                @Override
                public Object invoke() {
                    game.restart();
                    return kotlin.Unit.INSTANCE;
                }
            };
            LevelCompleteScreen card = new LevelCompleteScreen(new Palette("prado"), new LevelOutcome(level, progress.misses), progress.seconds(),
                    level.palabras.size() * 30, false, null, new BackToMap(app.a), app,
                    WordPicture.remember(app.a, composer), again);
            // The card's word list takes a share of the screen's height.
            card.invoke(screenHeight(app.a), composer, 0);
            composer.endGroup(false);
            composer.endGroup(true);
            return;
        }
        composer.startReplaceGroup(2);
        List found = new ArrayList();
        for (Object index : progress.foundWords) {
            found.add(level.palabras.get((Integer) index));
        }
        boardRows(level, found, composer);
        ComposeHelpers.text(progress.foundWords.size() + " de " + level.palabras.size(), ModifierElement.testTag(EmptyModifier.INSTANCE, "encontradas"), 0L,
                0L, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
        if (!tapping) {
            composer.startReplaceGroup(3);
            wheel(game, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(4);
            for (int i = 0; i < level.letters.length(); i++) {
                int index = i;
                UiKit.textButton(String.valueOf(level.letters.charAt(i)), "letra." + i, (kotlin.jvm.functions.Function0) () -> {
                    SopaHelpers.toggleCell(game, index);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
            composer.endGroup(false);
        }
        ParcelComposeUtils.InputBar(game, "prado", tapping, null, 0f, (dn0) composer, 0, 0x10);
        composer.endGroup(false);
        composer.endGroup(true);
    }

    /** The level card's "Volver al mapa" and "Otra vez": back to the map (the level leaves the back stack). */
    static final class BackToMap implements ActionCallback, wl0 {
        final JuegoViewModel vm;

        BackToMap(JuegoViewModel vm) {
            this.vm = vm;
        }

        @Override
        public Object invoke() {
            ComposableHelpers.popLast(vm);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object a() {
            return invoke();
        }
    }

    /**
     * q22 "Crucigrama": the written crossword of the first level not done (the first level once
     * all are): the board, the selected word's clue, the answer field and "Comprobar"
     * (CrosswordCheckAction); at the end the level card, and the words go to the learned ones.
     */
    public static void Crossword(JuegoViewModel vm, Composer composer) {
        Paquete paquete = vm.getPaquete();
        if (paquete == null || paquete.getNiveles().isEmpty()) {
            return;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            Pair next = vm.getPerfil().findNextLevel(paquete);
            Nivel nivel = next != null ? (Nivel) next.getSecond() : (Nivel) paquete.getNiveles().get(0);
            StateValue result = new StateValue(null);
            StateValue typed = new StateValue("");
            StateValue solved = new StateValue(new java.util.LinkedHashSet());
            StateValue feedback = new StateValue(null);
            IntStateValue selected = new IntStateValue(0);
            IntStateValue misses = new IntStateValue(0);
            pv1 app = new pv1(vm, null);
            ClickListener onDone = new ClickListener() {
                @Override
                public Object invoke(Object done) {
                    java.time.Instant now = java.time.Instant.now();
                    AppUtils2.saveCourseResults(vm, nivel.palabras, "crucigrama", 0, now);
                    RangeUtils.recordSession(vm, new es.peltetia.edudeskplay.nucleo.Sesion(now, GameMode.crucigrama, nivel.palabras.size() * 30, 0,
                            nivel.palabras.size(), misses.getInt(), 0, 0));
                    result.setValue(done);
                    return kotlin.Unit.INSTANCE;
                }
            };
            CrosswordCheckAction check = new CrosswordCheckAction(new CrosswordPuzzle(nivel.palabras), new GameEffects(vm.cuePlayer), new FocusController(),
                    onDone, typed, solved, feedback, selected, misses);
            remembered = new Object[]{nivel, check, app};
            composer.updateRememberedValue(remembered);
        }
        Object[] state = (Object[]) remembered;
        Nivel nivel = (Nivel) state[0];
        CrosswordCheckAction check = (CrosswordCheckAction) state[1];
        pv1 app = (pv1) state[2];
        ContentSlot body = ComposableLambdaUtils.composableLambda(-1512094225, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            Composer inner = (Composer) c;
            UiKit.begin(inner, EmptyModifier.INSTANCE, PainterUtils.DEFAULT);
            java.util.Set solvedWords = (java.util.Set) check.$retoCompleto.getValue();
            if (solvedWords.size() == nivel.palabras.size()) {
                inner.startReplaceGroup(1);
                new LevelCompleteScreen(new Palette("prado"), new LevelOutcome(nivel, check.$retoPuntos.getInt()), 0, nivel.palabras.size() * 30, false, null,
                        new BackToMap(vm), app, WordPicture.remember(vm, inner), new BackToMap(vm))
                        .invoke(screenHeight(vm), inner, 0);
                inner.endGroup(false);
            } else {
                inner.startReplaceGroup(2);
                List found = new ArrayList();
                for (Object index : solvedWords) {
                    found.add(nivel.palabras.get((Integer) index));
                }
                boardRows(nivel, found, inner);
                Palabra current = (Palabra) nivel.palabras.get(check.$palabraSeleccionada.getInt());
                text(current.word.length() + " letras \u00b7 " + current.hint, "pista", inner);
                ComposableLambdaUtils.textField((String) check.$respuestaTexto.getValue(), (kotlin.jvm.functions.Function1) value -> {
                    check.$respuestaTexto.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, ModifierElement.testTag(EmptyModifier.INSTANCE, "respuesta"), false, null, null, null, true, 1, 1, null, null, null, null, inner, 0, 0, 0);
                UiKit.textButton("Comprobar", "comprobar", (kotlin.jvm.functions.Function0) () -> check.invoke(), inner, 0);
                if (check.$respuestaSeleccionada.getValue() != null) {
                    text((String) check.$respuestaSeleccionada.getValue(), "mensaje", inner);
                }
                text(solvedWords.size() + " de " + nivel.palabras.size(), "encontradas", inner);
                inner.endGroup(false);
            }
            inner.endGroup(true);
            return kotlin.Unit.INSTANCE;
        }, composer);
        gp0.c(vm.c(4), "Crucigrama", ModifierElement.testTag(EmptyModifier.INSTANCE, "crucigrama"), false, 0f, null, body, composer, 0, 0x28);
    }

    /**
     * The letter wheel (240 dp): the word being formed in its middle, the level's letters on a circle, the ones of the
     * word marked; the drag picks the letters it passes over (RuedaWheelKt.ruedaDrag).
     */
    static void wheel(qz0 game, Composer composer) {
        Nivel level = game.progress.nivel;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = RuedaWheelKt.ruedaDrag(game);
            composer.updateRememberedValue(remembered);
        }
        UiNode wheel = ComposeHelpers.startNode(composer, ModifierElement.pointerInput(ModifierElement.testTag(ModifierElement.size(EmptyModifier.INSTANCE,
                240f, 240f), "rueda"), level.letters, remembered));
        wheel.policy = LayoutUtils.maybeCachedBoxMeasurePolicy(ShapeToken.TOP_START, false);
        // The word being formed, in the wheel's middle; its box is the wheel's, so a drag's points are the wheel's.
        ComposeHelpers.text(game.selection.word(), ModifierElement.testTag(ModifierElement.size(EmptyModifier.INSTANCE, 240f, 240f), "rueda"), 0L, 0L, 0L,
                null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
        for (int i = 0; i < level.letters.length(); i++) {
            float angle = RuedaWheelKt.ruedaAngle(i, level.letters.length());
            Modifier2 cell = ModifierElement.offset(ModifierElement.size(EmptyModifier.INSTANCE, 48f, 48f), 120f + 84f * (float) Math.cos(angle) - 24f,
                    120f + 84f * (float) Math.sin(angle) - 24f);
            ComposeHelpers.text(String.valueOf(level.letters.charAt(i)), ModifierElement.testTag(game.selection.cells.contains(i)
                    ? ModifierElement.background(cell, 0xFFFFC94AL << 32, 24f) : cell, "letra." + i), 0L, 0L, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                    composer, 0, 0, 0);
        }
        composer.endGroup(true);
    }

    /** The crossword's rows: each word's cells, its letters once found ("_" until then). */
    static void boardRows(Nivel level, java.util.Collection foundWords, Composer composer) {
        java.util.Map cells = new java.util.LinkedHashMap();
        int rows = 0;
        int columns = 0;
        for (Object item : level.palabras) {
            Palabra palabra = (Palabra) item;
            boolean found = foundWords.contains(palabra);
            List placed = palabra.cells();
            for (int i = 0; i < placed.size(); i++) {
                Casilla casilla = (Casilla) placed.get(i);
                rows = Math.max(rows, casilla.row + 1);
                columns = Math.max(columns, casilla.column + 1);
                if (found || !cells.containsKey(casilla) || cells.get(casilla) == null) {
                    cells.put(casilla, found ? Character.valueOf(palabra.word.charAt(i)) : cells.get(casilla));
                }
            }
        }
        for (int row = 0; row < rows; row++) {
            StringBuilder line = new StringBuilder();
            for (int column = 0; column < columns; column++) {
                Casilla casilla = new Casilla(row, column);
                line.append(!cells.containsKey(casilla) ? ' ' : cells.get(casilla) == null ? '_' : (Character) cells.get(casilla));
            }
            ComposeHelpers.text(line.toString(), ModifierElement.testTag(EmptyModifier.INSTANCE, "tablero." + row), 0L, 0L, 0L, null, null, 0L, 0, false, 1, 1,
                    null, null, composer, 0, 0, 0);
        }
    }

    /** The level card's box: the screen's height, so its word list takes a share of it. */
    static BoxScopeImpl screenHeight(JuegoViewModel vm) {
        return BoxScopeImpl.ofHeight(vm.vistaRaiz == null ? Float.POSITIVE_INFINITY : vm.vistaRaiz.getResources().getConfiguration().screenHeightDp);
    }

    static void text(String text, String tag, Composer composer) {
        ComposeHelpers.text(text, ModifierElement.testTag(EmptyModifier.INSTANCE, tag), 0L, 0L, 0L, null, null, 0L, 0, false, 2, 1, null, null, composer, 0, 0, 0);
    }
}
