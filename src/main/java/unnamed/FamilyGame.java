package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The "Jugar con otros" page (route e32): the family game's set-up (FamilyGameScreen: mode,
 * difficulty, two to six players) in the screen frame. "¡A jugar!" fixes the players' names (an
 * empty one plays as "Jugador N") in the order of their turns.
 */
public final class FamilyGame {
    /** The players of a started family game, in turn order. */
    public static final class Session {
        public final GameMode mode;
        public final PuzzleConfig difficulty;
        public final List<String> players;

        /** Each player's points, in turn order (0 until the player's round ends). */
        public final int[] points;
        /** The player whose turn it is. */
        public final MutableState turn = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        /** The round being played (the hand-over screen shows while it is null), and whether the results show. */
        public final MutableState round = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState over = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        /** The crossword's level, the same for every player. */
        public Object level;
        /** Every player plays the same board: this theme and seed. */
        public final long seed = System.nanoTime();

        Session(GameMode mode, PuzzleConfig difficulty, List<String> players) {
            this.mode = mode;
            this.difficulty = difficulty;
            this.players = players;
            this.points = new int[players.size()];
        }

        public int turn() {
            return (Integer) turn.getValue();
        }

        /** The round of the player whose turn it is ends with these points: the next player's hand-over, or the results after the last. */
        public void endRound(int roundPoints) {
            points[turn()] = roundPoints;
            round.setValue(null);
            if (turn() + 1 < players.size()) {
                turn.setValue(turn() + 1);
            } else {
                over.setValue(Boolean.TRUE);
            }
        }

        /** The players with the most points (more than one on a tie). */
        public List<String> winners() {
            int best = 0;
            for (int p : points) {
                best = Math.max(best, p);
            }
            List<String> names = new ArrayList<>();
            for (int i = 0; i < points.length; i++) {
                if (points[i] == best) {
                    names.add(players.get(i));
                }
            }
            return names;
        }
    }

    public static void page(JuegoViewModel vm, dn0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            SnapshotStateList players = new SnapshotStateList();
            players.add("Jugador 1");
            players.add("Jugador 2");
            remembered = new Object[] {SnapshotStateKt.mutableStateOf(GameMode.sopa, SnapshotStateKt.structuralEqualityPolicy()),
                    SnapshotStateKt.mutableStateOf(PuzzleConfig.facil, SnapshotStateKt.structuralEqualityPolicy()), players,
                    SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                    SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()),
                    new if1(NicknameGenerator.combinations.get(new java.util.Random().nextInt(NicknameGenerator.combinations.size()))), new if1(null),
                    new MutableValue(null), new MutableValue("")};
            composer.updateRememberedValue(remembered);
        }
        Object[] state = (Object[]) remembered;
        MutableState mode = (MutableState) state[0];
        MutableState difficulty = (MutableState) state[1];
        SnapshotStateList players = (SnapshotStateList) state[2];
        MutableState session = (MutableState) state[3];
        Invokable onMode = new Invokable() {
            @Override
            public Object invoke(Object value) {
                mode.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        Invokable onDifficulty = new Invokable() {
            @Override
            public Object invoke(Object value) {
                difficulty.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        Clock onStart = new Clock() {
            @Override
            public Object run() {
                session.setValue(start((GameMode) mode.getValue(), (PuzzleConfig) difficulty.getValue(), players));
                return kotlin.Unit.INSTANCE;
            }
        };
        gp0.c(vm.c(5), "Jugar con otros", ModifierElement.testTag(EmptyModifier.INSTANCE, "familia"), false, 0f, null,
                (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    Session game = (Session) session.getValue();
                    if (game != null) {
                        play(vm, game, () -> session.setValue(null), (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }
                    MutableState apart = (MutableState) state[4];
                    Invokable onWhere = new Invokable() {
                        @Override
                        public Object invoke(Object value) {
                            apart.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    Invokable where = new Invokable() {
                        @Override
                        public Object invoke(Object composerArg) {
                            UiKit.optionRow(UiHelpers.listOf(new Pair[] {new Pair(Boolean.FALSE, "Por turnos en este m\u00f3vil"),
                                    new Pair(Boolean.TRUE, "Cada uno en el suyo")}), apart.getValue(), onWhere, "familia-donde", null,
                                    (Composer) composerArg, 3078);
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    if (Boolean.TRUE.equals(apart.getValue())) {
                        where.invoke(c);
                        rooms(vm, state, (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }
                    new FamilyGameScreen(true, where, (GameMode) mode.getValue(), onMode, (PuzzleConfig) difficulty.getValue(), onDifficulty, players,
                            onStart, new Palette("prado"), (byte) 1).invoke(ContentScope.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 56);
    }

    /** The started game: each name trimmed, an empty one taken as "Jugador N". */
    public static Session start(GameMode mode, PuzzleConfig difficulty, List players) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < players.size(); i++) {
            String name = String.valueOf(players.get(i)).trim();
            names.add(name.isEmpty() ? "Jugador " + (i + 1) : name);
        }
        return new Session(mode, difficulty, names);
    }

    /**
     * A started game: the hand-over to the player whose turn it is (ComposeSwitch variant 5), that
     * player's round under the turn banner, the round's points (QuizUi.LevelCompleteOverlay), and
     * after the last player (or "Terminar la partida") the results.
     */
    static void play(JuegoViewModel vm, Session game, Runnable onLeave, Composer composer) {
        Palette colors = (Palette) composer.consume(ColorLocals.localPalette);
        String name = game.players.get(game.turn());
        if (Boolean.TRUE.equals(game.over.getValue())) {
            composer.startReplaceGroup(-1427300891);
            results(game, onLeave, composer);
            composer.endGroup(false);
            return;
        }
        Object current = game.round.getValue();
        if (current instanceof Object[]) {
            // The Abecedario's round: its own screen, whose results end the turn with its points.
            composer.startReplaceGroup(-1427300894);
            PuzzleHelpers.TurnBanner("Turno de " + name, EmptyModifier.INSTANCE, composer, 0);
            SharedUtils.AlphabetGame((pv1) ((Object[]) current)[0], (jk2) ((Object[]) current)[1], tc1.a, (dn0) composer, 8, 0);
            composer.endGroup(false);
            return;
        }
        if (current instanceof WheelRound) {
            composer.startReplaceGroup(-1427300895);
            PuzzleHelpers.TurnBanner("Turno de " + name, EmptyModifier.INSTANCE, composer, 0);
            ((WheelRound) current).render(game, composer);
            composer.endGroup(false);
            return;
        }
        cf0 round = (cf0) current;
        if (round == null) {
            composer.startReplaceGroup(-1427300892);
            Invokable0 onReady = new Invokable0() {
                @Override
                public Object invoke() {
                    game.round.setValue(game.mode == GameMode.crucigrama ? WheelRound.of(vm, game) : game.mode == GameMode.abecedario ? new Object[] {new pv1(vm), new jk2("Abecedario", "Terminar mi turno",
                            (kotlin.jvm.functions.Function1) points -> {
                                game.endRound((Integer) points);
                                return kotlin.Unit.INSTANCE;
                            }, game.difficulty)} : sopaRound(vm, composer, game));
                    return kotlin.Unit.INSTANCE;
                }
            };
            Invokable0 onFinish = new Invokable0() {
                @Override
                public Object invoke() {
                    game.over.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            new ComposeSwitch(colors, name, onReady, onFinish, (byte) 5).render(ew.a, composer, 0);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(-1427300893);
        PuzzleHelpers.TurnBanner("Turno de " + name, EmptyModifier.INSTANCE, composer, 0);
        PuzzleResult board = round.e();
        if (board != null) {
            BoardHeader.header(round.titulo, round.encontradas().size(), board.palabras.size(), composer, 0);
            Invokable2 onMark = new SelectionHandler(2, round, cf0.class, "marcar",
                    "marcar(Les/ejemplo/edudeskplay/nucleo/Casilla;Les/ejemplo/edudeskplay/nucleo/Casilla;)V", 0, (byte) 4);
            GameWidgets.wordBoard(board, round.encontradas(), BoardHeader.HIGHLIGHT_COLORS, onMark,
                    FontMath.padding(Corners.rounded(Sizing.widthIn(EmptyModifier.INSTANCE, 0.0F, 560.0F, 1), 22.0F), 10.0F), composer, 0);
            BoardHeader.footer(round, board, colors, composer, 8);
        }
        boolean done = Boolean.TRUE.equals(round.h.getValue());
        if (!done) {
            PuzzleHelpers.TurnEndButton(new TaskRunner(0, round, cf0.class, "rendirse", "rendirse()V", 0, (byte) 12), composer, 0);
        } else {
            int roundPoints = round.j.h();
            ActionCallback onContinue = new Clock() {
                @Override
                public Object invoke() {
                    game.endRound(roundPoints);
                    return kotlin.Unit.INSTANCE;
                }
            };
            boolean last = game.turn() + 1 >= game.players.size();
            QuizUi.LevelCompleteOverlay(roundPoints, round.g.h(), onContinue, EmptyModifier.INSTANCE, last ? "Ver resultados" : "Pasar el móvil", composer, 0);
        }
        composer.endGroup(false);
    }

    /** The player's board: the game's theme and seed at its difficulty, kept out of the player's own saved games and results (the round's hook). */
    static cf0 sopaRound(JuegoViewModel vm, Composer composer, Session game) {
        SpeechPlayer host = new SpeechPlayer(vm, new SpeechPlayer.Config("es", ""), new SpeechPlayer.Palettes());
        ProgressAnimation hook = new ProgressAnimation(0L, game.difficulty, "", new ArrayList(), null, "", null,
                (kotlin.jvm.functions.Function2) (a, b) -> kotlin.Unit.INSTANCE, 0x50);
        hook.g = (kotlin.jvm.functions.Function2) (found, total) -> kotlin.Unit.INSTANCE;
        cf0 round = new cf0(new pv1(vm, host.cues), new ft2(vm.vistaRaiz, vm.getPreferencias().vibracion), hook, null, game.difficulty, new fn1(0), new fn1(0));
        round.empezar(game.difficulty, 0, game.seed, java.util.Collections.emptyList(), 0, true);
        return round;
    }

    /** Each player's points and the winner (or the tie), and the way back to the set-up. */
    static void results(Session game, Runnable onLeave, Composer composer) {
        ComposeHelpers.text("Resultados", null, 16L, 0L, 0L, FontWeights.BOLD, null, 0L, 0, true, 1, 1, null, TextRole.Headline, composer, 0, 0, 0);
        for (int i = 0; i < game.players.size(); i++) {
            ComposeHelpers.text(game.players.get(i) + ": " + game.points[i] + " puntos", FontMath.testTag(EmptyModifier.INSTANCE, "familia-puntos-" + (i + 1)),
                    16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Body, composer, 0, 0, 0);
        }
        List<String> winners = game.winners();
        ComposeHelpers.text(winners.size() == 1 ? "¡Gana " + winners.get(0) + "!" : "¡Empate! " + String.join(", ", winners),
                FontMath.testTag(EmptyModifier.INSTANCE, "familia-ganador"), 16L, 0L, 0L, FontWeights.BOLD, null, 0L, 0, true, 1, 1, null,
                TextRole.Headline, composer, 0, 0, 0);
        CommonWidgets.primaryButton("Volver a jugar", "familia-otra", false, false, true, new Clock() {
            @Override
            public Object invoke() {
                onLeave.run();
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 12);
    }

    /**
     * A player's crossword round: the level's game (kept in no half-done save) on its board with its letters
     * (RuedaScreens.Board) and "Terminar mi turno"; when every word is found or the turn is ended, 30 points a word found.
     */
    static final class WheelRound {
        final pv1 app;
        final qz0 game;
        final long start = System.nanoTime();
        final MutableState ended = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

        WheelRound(pv1 app, qz0 game) {
            this.app = app;
            this.game = game;
        }

        /** Every player gets the same level: the first one the set-up's player has not done (the first once all are). */
        static WheelRound of(JuegoViewModel vm, Session session) {
            es.peltetia.edudeskplay.nucleo.Paquete paquete = vm.getPaquete();
            if (session.level == null && paquete != null && !paquete.getNiveles().isEmpty()) {
                kotlin.Pair next = vm.getPerfil().findNextLevel(paquete);
                session.level = next != null ? next.getSecond() : paquete.getNiveles().get(0);
            }
            if (session.level == null) {
                return null;
            }
            pv1 app = new pv1(vm);
            vn1 progress = new vn1((es.peltetia.edudeskplay.nucleo.Nivel) session.level, kept -> kotlin.Unit.INSTANCE);
            return new WheelRound(app, new qz0(progress, new ft2(vm.vistaRaiz, vm.getPreferencias().vibracion), app, null, null));
        }

        void render(Session session, Composer composer) {
            game.f();
            if (game.progress.isComplete() || Boolean.TRUE.equals(ended.getValue())) {
                int points = game.progress.foundWords.size() * 30;
                boolean last = session.turn() + 1 >= session.players.size();
                QuizUi.LevelCompleteOverlay(points, (int) ((System.nanoTime() - start) / 1000000000L), new Clock() {
                    @Override
                    public Object invoke() {
                        session.endRound(points);
                        return kotlin.Unit.INSTANCE;
                    }
                }, EmptyModifier.INSTANCE, last ? "Ver resultados" : "Pasar el móvil", composer, 0);
                return;
            }
            RuedaScreens.Board(game, app, app.c().b, composer);
            PuzzleHelpers.TurnEndButton(new Clock() {
                @Override
                public Object invoke() {
                    ended.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
        }
    }

    /**
     * "Cada uno en el suyo": each player on a device of their own. "Crear sala" makes this device the room's host
     * and "Buscar salas" a guest (GameSetupCoroutine kind 4 makes the session, with a 4-digit code, and advertises
     * or discovers); the host sees the room's code and its players, a guest the rooms found (RoomScreenContent).
     */
    static void rooms(JuegoViewModel vm, Object[] state, Composer composer) {
        if1 alias = (if1) state[5];
        if1 session = (if1) state[6];
        MultiplayerSession room = (MultiplayerSession) session.getValue();
        // Each of the three views is a group of its own, so that one replaces the other.
        composer.startGroup(room == null ? 1901 : room.role == Role.anfitrion ? 1902 : 1903);
        if (room == null) {
            ComposeHelpers.text("Tu nombre en la sala: " + alias.getValue(), FontMath.testTag(EmptyModifier.INSTANCE, "sala-alias"),
                    16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Body, composer, 0, 0, 0);
            CommonWidgets.primaryButton("Crear sala", "sala-crear", false, false, true,
                    new GameSetupCoroutine(Role.anfitrion, new q10(), vm, alias, session), composer, 0, 12);
            CommonWidgets.primaryButton("Buscar salas", "sala-buscar", true, false, true,
                    new GameSetupCoroutine(Role.invitado, new q10(), vm, alias, session), composer, 0, 12);
            composer.endGroup(false);
            return;
        }
        if (room.stopped) {
            // The host closed the room: the guest is back at the start.
            session.setValue(null);
            composer.endGroup(false);
            return;
        }
        // Leaving the page leaves the room: no more advertising, discovery or links (the host tells its guests first).
        ComposableLambdaUtils.DisposableEffect(room, (kotlin.jvm.functions.Function1) scope -> (DisposableAction) room::stop, composer);
        // Once the host starts (the guests get its challenge), the room plays it: the live ranking over the game.
        room.challengeId.getValue();
        room.status.getValue();
        if (room.f() != null) {
            composer.startGroup(1904);
            android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
            // The screens (and the boards they hold) are kept here, where the room's slots stay in place.
            // A new challenge (a rematch) gets new screens.
            Object kept = composer.rememberedValue();
            if (kept == ComposerDefaults.EMPTY || !room.f().id.equals(((Object[]) kept)[0])) {
                kept = new Object[] {room.f().id, competitionScreens(vm, view, room.f().titulo)};
                composer.updateRememberedValue(kept);
            }
            Object screens = ((Object[]) kept)[1];
            // A player who has finished sees the standings (CompetitionResultLambda): waiting for the others, then, once
            // all have finished, the winner, the leaders' rows, the rest and "Salir".
            es.peltetia.edudeskplay.nucleo.FilaDeRanking own = null;
            for (Object row : room.e()) {
                if (((es.peltetia.edudeskplay.nucleo.FilaDeRanking) row).nombre.equals(room.b())) {
                    own = (es.peltetia.edudeskplay.nucleo.FilaDeRanking) row;
                }
            }
            boolean over = room.getState() == MatchState.terminada;
            composer.startGroup(over || own != null && own.estado == PlayerStatus.terminado ? 1906 : 1905);
            if (over || own != null && own.estado == PlayerStatus.terminado) {
                results(room, over, session, composer);
            } else {
                new HeaderLambda(vm, (ug) screens, room).invoke(composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            composer.endGroup(false);
            return;
        }
        if (room.role == Role.anfitrion) {
            // The host's room ("Tu sala"): its code, its players, the game to play and "¡A jugar!".
            PuzzleHelpers.RoomScreen(vm, new ScreenParams(null, null), room, composer, 0);
            composer.endGroup(false);
            return;
        }
        if (room.status.getValue() == ConnectionStatus.conectada) {
            // A guest let in waits for the host to start.
            StatusViews.show("competicion-esperando-anfitrion", StatusViews.waitingContent, composer, 0);
            composer.endGroup(false);
            return;
        }
        // A lost room clears the choice (and the code typed for it).
        MutableValue chosen = (MutableValue) state[7];
        if (chosen.getValue() != null && room.rooms().stream().noneMatch(found -> ((RoomInfo) found).id.equals(chosen.getValue()))) {
            chosen.setValue(null);
            ((MutableValue) state[8]).setValue("");
        }
        new RoomScreenContent(room, new Palette("prado"), (MutableValue) state[7], (MutableValue) state[8], new KeyHandler(), (byte) 0)
                .invoke(ContentScope.INSTANCE, composer, 0);
        composer.endGroup(false);
    }

    /** The standings: the leaders (first and finished) and their rows, the rest after them, and "Salir", which leaves the room. */
    static void results(MultiplayerSession room, boolean over, if1 session, Composer composer) {
        ArrayList leaders = new ArrayList();
        ArrayList podium = new ArrayList();
        for (Object item : room.e()) {
            es.peltetia.edudeskplay.nucleo.FilaDeRanking row = (es.peltetia.edudeskplay.nucleo.FilaDeRanking) item;
            if (row.estado == PlayerStatus.terminado && row.posicion == 1) {
                podium.add(row);
                leaders.add(row.nombre);
            }
        }
        Clock onLeave = new Clock() {
            @Override
            public Object invoke() {
                session.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The podium's rows mark the player's own as the rest do.
        CompositionLocalKey.provide(new CompositionLocalKey.Provided[] {RankingUi.LocalPlayerName.provides(room.b())}, (c, changed) ->
                new CompetitionResultLambda(over, leaders, podium, room, onLeave, new MutableFlag.Impl(SnapshotStateKt.mutableStateOf(Boolean.TRUE,
                SnapshotStateKt.structuralEqualityPolicy())), (byte) 0).invoke(ew.a, c, 0), composer, 0);
    }

    /**
     * The competition's game screens (ug) of one challenge, each drawing its settings: the word search (ad2) is the
     * board of the challenge's words and seed, the same on every player's device. Each game is built once, here.
     */
    static ug competitionScreens(JuegoViewModel vm, android.view.View view, String titulo) {
        cf0[] board = {null};
        xx sopa = new xx(-1, true, (kotlin.jvm.functions.Function3) (settings, c, changed) -> {
            Composer composer = (Composer) c;
            ad2 reto = (ad2) settings;
            cf0 game = board[0];
            if (game == null) {
                SpeechPlayer host = new SpeechPlayer(vm, new SpeechPlayer.Config("es", ""), new SpeechPlayer.Palettes());
                // Each word found reports the player's progress (found of total) to the room.
                ProgressAnimation hook = new ProgressAnimation(0L, reto.difficulty, "", new ArrayList(), null, "", null,
                        (kotlin.jvm.functions.Function2) (a, b) -> kotlin.Unit.INSTANCE, 0x50);
                hook.g = (kotlin.jvm.functions.Function2) (found, total) -> reto.onShowRanking.f(found, total);
                game = new cf0(new pv1(vm, host.cues), new ft2(view, vm.getPreferencias().vibracion), hook,
                        PuzzleBuilder.generatePuzzle(reto.words, reto.difficulty, reto.seed, java.util.Collections.emptyList()), reto.difficulty,
                        new fn1(0), new fn1(0));
                // The challenge's board is the game in progress: no difficulty to choose.
                game.partida = new PartidaEnCurso(titulo);
                board[0] = game;
            }
            // A finished board reports the player's score and seconds once.
            if (game.reported) {
                game.reported = false;
                reto.onPlayAnother.f(game.j.h(), game.g.h());
            }
            WordSearchBoard.render(game, game.a, game.e(), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The level (t30): the same level on every device, its words found reported as progress, and at its end the points
        // (30 a word found, as the level's card counts them) with the seconds it took.
        pv1 app = new pv1(vm);
        long[] levelStart = {0L};
        xx nivel = new xx(-2, true, (kotlin.jvm.functions.Function3) (settings, c, changed) -> {
            t30 reto = (t30) settings;
            if (levelStart[0] == 0L) {
                levelStart[0] = System.nanoTime();
            }
            lm0 onFinished = (found, failures) -> {
                reto.onShowRanking.f(found, reto.level.palabras.size());
                return reto.onPlayAnother.f((Integer) found * 30, (int) ((System.nanoTime() - levelStart[0]) / 1000000000L));
            };
            SharedUtils.GameScreen(app, "competicion", 3, reto.level, reto.level.palabras.size(), reto.start, new g70(null), new RuedaScreens.BackToMap(vm), null,
                    onFinished, reto.onShowRanking, reto.rankingLabel, (dn0) c, 0, 0x100);
            return kotlin.Unit.INSTANCE;
        });
        // The Abecedario (k): a round of the challenge's words and seed; each answer reports progress, and the results'
        // button (its label "Ver clasificación") reports the points and seconds.
        jk2[] rounds = {null};
        xx abecedario = new xx(-3, true, (kotlin.jvm.functions.Function3) (settings, c, changed) -> {
            k reto = (k) settings;
            jk2 round = rounds[0];
            if (round == null) {
                jk2[] self = new jk2[1];
                round = self[0] = new jk2("Abecedario", reto.rankingLabel, (kotlin.jvm.functions.Function1) points ->
                        reto.onPlayAnother.f(points, self[0].seconds), reto.difficulty);
                round.words = reto.words;
                round.seed = reto.seed;
                round.onProgress = (hechas, total) -> reto.onShowRanking.f(hechas, total);
                rounds[0] = round;
            }
            SharedUtils.AlphabetGame(app, round, tc1.a, (dn0) c, 8, 0);
            return kotlin.Unit.INSTANCE;
        });
        return new ug(nivel, sopa, abecedario);
    }
}
