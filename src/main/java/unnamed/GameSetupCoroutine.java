/*
 * Packs seven different game-screen actions into one ActionCallback. Each constructor fixes kind
 * and stores its arguments in five shared Object slots, and invoke() switches on kind, casts the
 * slots back and runs that action. The actions launch action, level-selection and answer
 * coroutines and forward a start call to a PositionHost. One action opens a nearby-connections
 * multiplayer session, advertising as host or discovering as guest. Another builds a competition
 * challenge and, for a host with a waiting room, starts it for all players. Because the slot
 * layout differs per kind, each constructor must stay in step with the casts in its invoke case.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.nucleo.FichaDeRepaso;
import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.Palabra;
import es.peltetia.edudeskplay.nucleo.Paquete;
import es.peltetia.edudeskplay.nucleo.Protocolo;
import es.peltetia.edudeskplay.nucleo.RetoDeCompeticion;
import es.peltetia.edudeskplay.nucleo.Tema;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executor;

public final class GameSetupCoroutine implements ActionCallback {
    // Selects which action invoke() runs.
    public final byte kind;
    /**
     * These five slots are shared by all kinds. Which type sits in which slot depends on the
     * constructor, so read each invoke case against the constructor that sets its kind.
     */
    public final Object gameContext;
    public final Object input;
    public final Object resultState;
    public final Object scope;
    public final Object uiState;

    /**
     * Kind 1: when invoked, the stored arguments are forwarded unchanged to PositionHost.start.
     */
    public GameSetupCoroutine(PositionHost positionHost, ActionCallback startContext, WindowFlags flags, String name, PositionConfig config) {
        this.kind = 1;
        this.scope = positionHost;
        this.resultState = startContext;
        this.gameContext = flags;
        this.input = name;
        this.uiState = config;
    }

    /**
     * Kind 4: the role decides host or guest. uiState holds the local player name, and resultState
     * receives the created session.
     */
    public GameSetupCoroutine(Role role, q10 coroutineScope, JuegoViewModel juegoViewModel, if1 mutableState, if1 mutableState2) {
        this.kind = 4;
        this.input = role;
        this.scope = coroutineScope;
        this.gameContext = juegoViewModel;
        this.uiState = mutableState;
        this.resultState = mutableState2;
    }

    /**
     * Kind 6 is handled by the default branch of invoke. uiState holds the game mode and input the
     * puzzle config, and resultState receives an error message or null.
     */
    public GameSetupCoroutine(JuegoViewModel juegoViewModel, MultiplayerSession multiplayerSession, if1 mutableState, if1 mutableState2, if1 mutableState3) {
        this.kind = 6;
        this.gameContext = juegoViewModel;
        this.scope = multiplayerSession;
        this.uiState = mutableState;
        this.input = mutableState2;
        this.resultState = mutableState3;
    }

    /**
     * Kind 0: an ActionCoroutine is launched over the view model, the string, the callback and
     * uiState.
     */
    public GameSetupCoroutine(q10 coroutineScope, JuegoViewModel juegoViewModel, String str, ActionCallback actionCallback, if1 mutableState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.gameContext = juegoViewModel;
        this.input = str;
        this.resultState = actionCallback;
        this.uiState = mutableState;
    }

    /**
     * Kind 2: resultState holds the league view model. The level id is derived from the game view
     * model at invoke time, not here.
     */
    public GameSetupCoroutine(JuegoViewModel juegoViewModel, if1 mutableState, q10 coroutineScope, LigaViewModel ligaViewModel, String str) {
        this.kind = 2;
        this.gameContext = juegoViewModel;
        this.uiState = mutableState;
        this.scope = coroutineScope;
        this.resultState = ligaViewModel;
        this.input = str;
    }

    /**
     * Kind 3: like kind 2, except that a fixed puzzle config is passed instead of a derived level
     * id, and gameContext holds the league view model.
     */
    public GameSetupCoroutine(q10 coroutineScope, if1 mutableState, LigaViewModel ligaViewModel, String str, PuzzleConfig puzzleConfig) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.uiState = mutableState;
        this.gameContext = ligaViewModel;
        this.input = str;
        this.resultState = puzzleConfig;
    }

    /**
     * Kind 5: input is the typed answer, and resultState is the review card it is checked against.
     */
    public GameSetupCoroutine(String str, FichaDeRepaso fichaDeRepaso, JuegoViewModel juegoViewModel, q10 coroutineScope, if1 mutableState) {
        this.kind = 5;
        this.input = str;
        this.resultState = fichaDeRepaso;
        this.gameContext = juegoViewModel;
        this.scope = coroutineScope;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The launched job is not kept, so this action cannot be cancelled from here.
                ComposableLambdaUtils.launch((q10) this.scope, null, new ActionCoroutine((JuegoViewModel) this.gameContext, (String) this.input, (ActionCallback) this.resultState, (if1) this.uiState, null), 3);
                return br2.a;
            case 1:
                ((PositionHost) this.scope).start((ActionCallback) this.resultState, (WindowFlags) this.gameContext, (String) this.input, (PositionConfig) this.uiState);
                return br2.a;
            case 2: {
                // The flag in uiState is set to false before the level is looked up. It therefore
                // clears even when no level is found and nothing is launched.
                JuegoViewModel juegoViewModel = (JuegoViewModel) this.gameContext;
                ((if1) this.uiState).setValue(Boolean.FALSE);
                Paquete paquete = juegoViewModel.getPaquete();
                String nivelId;
                // The level is chosen in three steps. First comes the level of the user's last
                // saved position in this package. If there is none, or it has no id, the package's
                // first level is used. With no package or an empty level list the result is null.
                if (paquete != null) {
                    CellDirection position = juegoViewModel.getPerfilUsuario().getUltimaPosicion(paquete);
                    Nivel nivel;
                    if (position == null || (nivel = (Nivel) position.second) == null || (nivelId = nivel.id) == null) {
                        Nivel primero = (Nivel) ListUtils.firstOrNull(paquete.getNiveles());
                        if (primero == null) {
                            nivelId = null;
                        } else {
                            nivelId = primero.id;
                        }
                    }
                } else {
                    nivelId = null;
                }
                // Nothing is launched without a level id, for example when the package has no
                // levels.
                if (nivelId != null) {
                    ComposableLambdaUtils.launch((q10) this.scope, null, new LevelSelectCoroutine((LigaViewModel) this.resultState, (String) this.input, nivelId, null, (byte) 10), 3);
                }
                return br2.a;
            }
            case 3:
                ((if1) this.uiState).setValue(Boolean.FALSE);
                // As in kind 2, uiState was set to false just before this launch.
                ComposableLambdaUtils.launch((q10) this.scope, null, new LevelSelectCoroutine((LigaViewModel) this.gameContext, (String) this.input, (PuzzleConfig) this.resultState, null, (byte) 11), 3);
                return br2.a;
            case 4: {
                // Host value that the requested role is compared against below.
                Role role = Role.anfitrion;
                Role role2 = (Role) this.input;
                q10 coroutineScope = (q10) this.scope;
                JuegoViewModel juegoViewModel = (JuegoViewModel) this.gameContext;
                if1 mutableState = (if1) this.uiState;
                if1 mutableState2 = (if1) this.resultState;
                String localName;
                // The session gets the requested role, the local name read from uiState, the
                // scope, a random code, a SelectionHandler naming verificarReto and a session
                // callback. The code is formatted with %04d, so 42 becomes "0042", and codes range
                // from 0000 to 9999.
                MultiplayerSession multiplayerSession = new MultiplayerSession(role2, localName = (String) mutableState.getValue(), coroutineScope, String.format("%04d", Arrays.copyOf(new Object[]{new Random().nextInt(10000)}, 1)), new SelectionHandler(2, juegoViewModel, AppUtils2.class, "verificarReto", "verificarReto(Les/ejemplo/edudeskplay/nucleo/RetoDeCompeticion;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 0), new SessionCallback(juegoViewModel, (byte) 6));
                NearbyClientWrapper nearbyClientWrapper = multiplayerSession.nearby;
                EndpointCallback endpointCallback = nearbyClientWrapper.endpointCallback;
                te2 strategy = nearbyClientWrapper.strategy;
                c33 connectionsClient = nearbyClientWrapper.client;
                TunnelConnection tunnelConnection = new TunnelConnection(multiplayerSession, null, (byte) 0);
                ResumeCallback resumeCallback = new ResumeCallback(endpointCallback, tunnelConnection, (byte) 15);
                // The advertise coroutine is launched for both roles before the branch, and its
                // job is stored on the session as advertiseTask.
                multiplayerSession.advertiseTask = ComposableLambdaUtils.launch(coroutineScope, null, new AdvertiseCoroutine(resumeCallback, null, (byte) 4), 3);
                // The host path advertises; any other role takes the discovery path.
                if (role2 == role) {
                    nearbyClientWrapper.advertising = true;
                    LifecycleCallback lifecycleCallback = nearbyClientWrapper.lifecycleCallback;
                    // The options start from fixed defaults. The medium list, upgrade list and the
                    // G/J reconciliation below can then override some of these flags.
                    g5 advertisingOptions = new g5();
                    advertisingOptions.h = true;
                    advertisingOptions.i = true;
                    advertisingOptions.j = true;
                    advertisingOptions.k = true;
                    advertisingOptions.m = false;
                    advertisingOptions.o = true;
                    advertisingOptions.p = true;
                    advertisingOptions.q = true;
                    advertisingOptions.r = false;
                    advertisingOptions.s = false;
                    advertisingOptions.t = false;
                    advertisingOptions.u = 0;
                    advertisingOptions.v = 0;
                    advertisingOptions.x = 0L;
                    advertisingOptions.z = false;
                    advertisingOptions.A = true;
                    advertisingOptions.B = false;
                    advertisingOptions.C = true;
                    advertisingOptions.F = true;
                    advertisingOptions.G = 0;
                    advertisingOptions.I = true;
                    advertisingOptions.J = 0;
                    advertisingOptions.K = false;
                    advertisingOptions.L = true;
                    advertisingOptions.M = true;
                    advertisingOptions.N = true;
                    advertisingOptions.g = strategy;
                    // When the medium list D is non-empty, flags k, j, p, q, o and s are first
                    // cleared. Then each listed code sets one flag: 2 sets j, 4 sets k, 5 sets o,
                    // 6 sets q, 7 sets p and 9 sets s. Other codes change nothing. Example: D =
                    // {2, 5} leaves j and o true and the other four false.
                    int[] mediums = advertisingOptions.D;
                    if (mediums != null && mediums.length > 0) {
                        advertisingOptions.k = false;
                        advertisingOptions.j = false;
                        advertisingOptions.p = false;
                        advertisingOptions.q = false;
                        advertisingOptions.o = false;
                        advertisingOptions.s = false;
                        for (int medium : mediums) {
                            switch (medium) {
                                case 2:
                                    advertisingOptions.j = true;
                                    break;
                                case 3:
                                case 8:
                                case 10:
                                default:
                                    break;
                                case 4:
                                    advertisingOptions.k = true;
                                    break;
                                case 5:
                                    advertisingOptions.o = true;
                                    break;
                                case 6:
                                    advertisingOptions.q = true;
                                    break;
                                case 7:
                                    advertisingOptions.p = true;
                                    break;
                                case 9:
                                    advertisingOptions.s = true;
                                    break;
                                case 11:
                                    break;
                            }
                        }
                    }
                    // B ends true only if the upgrade list E contains a 9, and the scan stops at
                    // the first 9. A non-empty E without a 9 leaves B false.
                    int[] upgradeMediums = advertisingOptions.E;
                    if (upgradeMediums != null && upgradeMediums.length > 0) {
                        advertisingOptions.B = false;
                        int index = 0;
                        while (true) {
                            int[] upgrades = advertisingOptions.E;
                            if (index >= upgrades.length) {
                                break;
                            }
                            if (upgrades[index] == 9) {
                                advertisingOptions.B = true;
                                break;
                            }
                            index = index + 1;
                        }
                    }
                    // G and m are reconciled. An unset G (0) is derived from m: 1 if m is true,
                    // otherwise 3. A set G overrides m, which becomes true for any value except 3.
                    // With the defaults above (m false, G 0), G becomes 3.
                    int configuredG = advertisingOptions.G;
                    if (configuredG == 0) {
                        advertisingOptions.G = advertisingOptions.m ? 1 : 3;
                    } else {
                        advertisingOptions.m = configuredG != 3;
                    }
                    // J and A are reconciled the same way. An unset J becomes 2 only when A is
                    // false. A set J makes A true only when J is 1. With the defaults (A true, J
                    // 0), both stay unchanged.
                    int configuredJ = advertisingOptions.J;
                    if (configuredJ == 0) {
                        if (!advertisingOptions.A) {
                            advertisingOptions.J = 2;
                        }
                    } else {
                        advertisingOptions.A = configuredJ == 1;
                    }
                    // The lifecycle listener is registered first, so that its handle can be passed
                    // into the advertise request.
                    ListenerHandle lifecycleHolder = connectionsClient.d(new AdvertiseListener(connectionsClient, lifecycleCallback), ConnectionListener.class.getName());
                    ListenerHandle advertisingHolder = connectionsClient.j.holderFor(connectionsClient, new Object(), "advertising");
                    ConnectionPool connectionPool = connectionsClient.j;
                    // The request combines the advertising holder with an AdvertiseRequest that
                    // carries the local name, the lifecycle handle and the options. It also
                    // carries the advertising feature set and method key 1266, and it is
                    // registered on the client's connection pool.
                    RequestBuilder requestBuilder = new RequestBuilder();
                    requestBuilder.holder = advertisingHolder;
                    requestBuilder.call = new AdvertiseRequest(connectionsClient, localName, lifecycleHolder, advertisingOptions);
                    requestBuilder.features = NearbyApi.ADVERTISING_FEATURES;
                    requestBuilder.methodKey = 1266;
                    connectionPool.register(connectionsClient, requestBuilder.build());
                } else {
                    // Guest path: the discovery options start from their own defaults and use the
                    // same strategy as advertising.
                    DiscoveryCallback discoveryCallback = new DiscoveryCallback(nearbyClientWrapper);
                    t70 discoveryOptions = new t70();
                    discoveryOptions.h = false;
                    discoveryOptions.i = true;
                    discoveryOptions.j = true;
                    discoveryOptions.k = false;
                    discoveryOptions.m = true;
                    discoveryOptions.n = true;
                    discoveryOptions.o = true;
                    discoveryOptions.p = false;
                    discoveryOptions.q = 0;
                    discoveryOptions.r = 0;
                    discoveryOptions.t = 0L;
                    discoveryOptions.v = true;
                    discoveryOptions.w = false;
                    discoveryOptions.x = true;
                    discoveryOptions.y = true;
                    discoveryOptions.g = strategy;
                    // A non-empty medium list u first clears i, j, m, n and o. Then code 2 sets i,
                    // 4 sets j, 5 sets m, 6 sets o and 7 sets n, while 11 and any other code set
                    // nothing. Example: u = {4, 7} leaves only j and n true.
                    int[] discoveryMediums = discoveryOptions.u;
                    if (discoveryMediums != null && discoveryMediums.length > 0) {
                        discoveryOptions.j = false;
                        discoveryOptions.i = false;
                        discoveryOptions.n = false;
                        discoveryOptions.o = false;
                        discoveryOptions.m = false;
                        for (int medium : discoveryMediums) {
                            if (medium != 2) {
                                if (medium != 11) {
                                    switch (medium) {
                                        case 4:
                                            discoveryOptions.j = true;
                                            break;
                                        case 5:
                                            discoveryOptions.m = true;
                                            break;
                                        case 6:
                                            discoveryOptions.o = true;
                                            break;
                                        case 7:
                                            discoveryOptions.n = true;
                                            break;
                                    }
                                }
                            } else {
                                discoveryOptions.i = true;
                            }
                        }
                    }
                    // Unlike advertising, the discovery callback itself is the holder's listener,
                    // and the same holder is also handed to the request.
                    ListenerHandle discoveryHolder = connectionsClient.j.holderFor(connectionsClient, discoveryCallback, "discovery");
                    ConnectionPool connectionPool2 = connectionsClient.j;
                    RequestBuilder requestBuilder2 = new RequestBuilder();
                    requestBuilder2.holder = discoveryHolder;
                    requestBuilder2.call = new DiscoveryRequest(connectionsClient, discoveryHolder, discoveryOptions, (byte) 26);
                    requestBuilder2.features = NearbyApi.DISCOVERY_FEATURES;
                    requestBuilder2.methodKey = 1267;
                    PendingRequest pendingRequest = connectionPool2.register(connectionsClient, requestBuilder2.build());
                    // The registered request is followed by a DiscoveryHandler that runs on the
                    // main-thread executor. Its dispatcher is queued before flushIfComplete, so it
                    // is already present when that flush runs. Failures go to the shared discovery
                    // listener on the same executor.
                    DiscoveryHandler discoveryHandler = new DiscoveryHandler(connectionsClient, discoveryOptions);
                    HandlerExecutor executor = DefaultExecutors.MAIN_THREAD;
                    TaskDispatcher taskDispatcher = new TaskDispatcher((Executor) executor, (Acceptor) discoveryHandler);
                    pendingRequest.listenerQueue.add(taskDispatcher);
                    pendingRequest.flushIfComplete();
                    pendingRequest.addFailureListener(executor, NearbyApi.DISCOVERY_LISTENER);
                }
                // For both roles, the session is published to resultState only after the advertise
                // or discovery request has been registered.
                mutableState2.setValue(multiplayerSession);
                return br2.a;
            }
            case 5: {
                String answer = (String) this.input;
                FichaDeRepaso fichaDeRepaso = (FichaDeRepaso) this.resultState;
                JuegoViewModel juegoViewModel2 = (JuegoViewModel) this.gameContext;
                q10 coroutineScope2 = (q10) this.scope;
                if1 mutableState3 = (if1) this.uiState;
                // The typed answer is stored in uiState before the check, so the UI shows it
                // whether it is right or wrong.
                mutableState3.setValue(answer);
                // FontMath.matches compares the answer with the card's word. The ACIERTO or FALLO
                // cue plays at once, while the follow-up work runs in the launched
                // AnswerCoroutine.
                boolean correct = FontMath.matches(answer, fichaDeRepaso.word);
                CueKind answerState = correct ? CueKind.ACIERTO : CueKind.FALLO;
                juegoViewModel2.feedback.play(answerState, 0);
                ComposableLambdaUtils.launch(coroutineScope2, null, new AnswerCoroutine(correct, juegoViewModel2, fichaDeRepaso, null, (byte) 2), 3);
                return br2.a;
            }
            default: {
                JuegoViewModel juegoViewModel3 = (JuegoViewModel) this.gameContext;
                MultiplayerSession multiplayerSession2 = (MultiplayerSession) this.scope;
                if1 mutableState4 = (if1) this.uiState;
                if1 mutableState5 = (if1) this.input;
                if1 mutableState6 = (if1) this.resultState;
                // The current mode comes from uiState and the puzzle config from input.
                GameMode gameMode = (GameMode) mutableState4.getValue();
                PuzzleConfig puzzleConfig = (PuzzleConfig) mutableState5.getValue();
                // Dereferencing both values makes a null mode or config fail here with a
                // NullPointerException, before any challenge work starts.
                gameMode.getClass();
                puzzleConfig.getClass();
                // This value defaults the position to (0, 0) when none is saved.
                Integer zero = 0;
                CursoInfo cursoInfo = juegoViewModel3.getCursoInfo();
                String cursoNombre;
                // A missing course or course name gives the challenge a blank name rather than
                // null.
                if (cursoInfo == null || (cursoNombre = cursoInfo.name) == null) {
                    cursoNombre = "";
                }
                CursoInfo cursoInfo2 = juegoViewModel3.getCursoInfo();
                RetoDeCompeticion reto;
                // Leaving this labelled block through break found keeps the built reto. Any other
                // exit, including a break out of the loop below, falls through to reto = null.
                found: {
                    if (cursoInfo2 != null) {
                        String cursoId = cursoInfo2.id;
                        if (cursoId != null) {
                            // Up to six attempts to build a challenge that has content and encodes correctly.
                            int attempt = 0;
                            while (attempt < 6) {
                                RandomState randomState = Randomness.DEFAULT;
                                // Each attempt draws a new seed, so a retry can produce different
                                // content.
                                long seed = GameHelpers.nextSeed();
                                int modeOrdinal = gameMode.ordinal();
                                pc0 emptyList = pc0.g;
                                String currentId;
                                // Mode ordinal 0 builds from the current level, 1 from a generated
                                // puzzle, and 2 from an alphabet board over every level's words.
                                // Any other ordinal ends the attempts with no challenge.
                                if (modeOrdinal != 0) {
                                    if (modeOrdinal != 1) {
                                        if (modeOrdinal != 2) {
                                            // For an unknown ordinal, break leaves the loop and
                                            // the result becomes null.
                                            break;
                                        }
                                        // Ordinal 2: the words of every level are pooled and an
                                        // alphabet board is built from them with this seed. The
                                        // challenge keeps the words of the board's entries, or an
                                        // empty list when no board could be built.
                                        String configName = puzzleConfig.name();
                                        Iterable niveles = juegoViewModel3.getNiveles();
                                        ArrayList palabras = new ArrayList<>();
                                        for (Nivel nivel : (Iterable<Nivel>) niveles) {
                                            ListUtils.appendAll(nivel.palabras, palabras);
                                        }
                                        AlphabetBoard board = AlphabetBoardFactory.create(palabras, puzzleConfig, seed, emptyList);
                                        List retoPalabras;
                                        if (board != null) {
                                            ArrayList entries = board.entries;
                                            ArrayList mapped = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                                            int count = entries.size();
                                            int index = 0;
                                            while (index < count) {
                                                Object entry = entries.get(index);
                                                index++;
                                                mapped.add(((AlphabetEntry) entry).palabra);
                                            }
                                            retoPalabras = mapped;
                                        } else {
                                            retoPalabras = emptyList;
                                        }
                                        reto = new RetoDeCompeticion(gameMode, configName, seed, cursoNombre, retoPalabras, null, 0,
                                                currentId = cursoId);
                                    } else {
                                        currentId = cursoId;
                                        // Ordinal 1: the puzzle generator works from the view
                                        // model. Each placed word becomes a Palabra whose first
                                        // two arguments are 0, followed by the word's a, b and c
                                        // values. A null puzzle leaves an empty list.
                                        String configName = puzzleConfig.name();
                                        PuzzleResult puzzle = PuzzleGenerator.generate(juegoViewModel3, puzzleConfig, seed, emptyList);
                                        List retoPalabras;
                                        if (puzzle != null) {
                                            ArrayList words = puzzle.words;
                                            ArrayList mapped = new ArrayList<>(CollectionSizes.sizeOrDefault(words, 10));
                                            int count = words.size();
                                            int index = 0;
                                            while (index < count) {
                                                Object entry = words.get(index);
                                                index++;
                                                PlacedWord word = (PlacedWord) entry;
                                                mapped.add(new Palabra(0, 0, word.a, word.b, word.c));
                                            }
                                            retoPalabras = mapped;
                                        } else {
                                            retoPalabras = emptyList;
                                        }
                                        reto = new RetoDeCompeticion(gameMode, configName, seed, cursoNombre, retoPalabras, null, 0, currentId);
                                    }
                                } else {
                                    currentId = cursoId;
                                    // Ordinal 0: the position's first value is a topic index and
                                    // its second a level index, so (1, 3) picks
                                    // temas[1].niveles[3]. Each missing package, list or index
                                    // breaks out of the loop instead of retrying. This lookup does
                                    // not depend on the seed.
                                    CellDirection position = GameHelpers.currentPosition(juegoViewModel3);
                                    if (position == null) {
                                        position = new CellDirection(zero, zero);
                                    }
                                    int temaIndex = ((Number) position.first).intValue();
                                    int nivelIndex = ((Number) position.second).intValue();
                                    Paquete paquete = juegoViewModel3.getPaquete();
                                    if (paquete == null) {
                                        break;
                                    }
                                    List temas = paquete.temas;
                                    if (temas == null) {
                                        break;
                                    }
                                    Tema tema = (Tema) ListUtils.getOrNull(temaIndex, temas);
                                    if (tema == null) {
                                        break;
                                    }
                                    List niveles = tema.niveles;
                                    if (niveles == null) {
                                        break;
                                    }
                                    Nivel nivel = (Nivel) ListUtils.getOrNull(nivelIndex, niveles);
                                    if (nivel == null) {
                                        break;
                                    }
                                    // This mode carries the level itself and the topic index, with
                                    // no word list of its own.
                                    reto = new RetoDeCompeticion(gameMode, puzzleConfig.name(), seed, cursoNombre, emptyList, nivel,
                                            temaIndex, currentId);
                                }
                                // Validation rebuilds the content from the challenge's own seed,
                                // words and configuration name, which is parsed back through
                                // PuzzleConfig.parseOrNull. So the check covers the challenge as
                                // stored, not the objects built above.
                                long semilla = reto.semilla;
                                List palabrasReto = reto.palabras;
                                String configuracion = reto.configuracion;
                                int retoModeOrdinal = reto.modo.ordinal();
                                // size counts the rebuilt items: level words for ordinal 0, puzzle
                                // words for 1 and board entries for 2. It is 0 whenever the
                                // configuration does not parse or nothing can be built.
                                int size;
                                if (retoModeOrdinal != 0) {
                                    if (retoModeOrdinal != 1) {
                                        if (retoModeOrdinal == 2) {
                                            PuzzleConfig parsed = PuzzleConfig.parseOrNull(configuracion);
                                            AlphabetBoard board;
                                            if (parsed != null) {
                                                board = AlphabetBoardFactory.create(palabrasReto, parsed, semilla, emptyList);
                                            } else {
                                                board = null;
                                            }
                                            if (board != null) {
                                                size = board.entries.size();
                                            } else {
                                                size = 0;
                                            }
                                        } else {
                                            size = 0;
                                        }
                                    } else {
                                        PuzzleConfig parsed = PuzzleConfig.parseOrNull(configuracion);
                                        PuzzleResult puzzle;
                                        if (parsed != null) {
                                            puzzle = PuzzleBuilder.build(palabrasReto, parsed, semilla, emptyList);
                                        } else {
                                            puzzle = null;
                                        }
                                        if (puzzle != null) {
                                            size = puzzle.words.size();
                                        } else {
                                            size = 0;
                                        }
                                    }
                                } else {
                                    Nivel retoNivel = reto.nivel;
                                    List nivelPalabras;
                                    if (retoNivel != null && (nivelPalabras = retoNivel.palabras) != null) {
                                        size = nivelPalabras.size();
                                    } else {
                                        size = 0;
                                    }
                                }
                                check: {
                                    // An attempt succeeds only when three conditions hold. There
                                    // must be at least one item. For the abecedario mode, a board
                                    // must also be rebuildable from the stored fields. Finally, a
                                    // StartChallenge message must give a non-null result after
                                    // Protocolo encoding and decoding. Otherwise the next attempt
                                    // runs.
                                    if (size > 0) {
                                        if (gameMode == GameMode.abecedario) {
                                            PuzzleConfig parsed = PuzzleConfig.parseOrNull(configuracion);
                                            AlphabetBoard board;
                                            if (parsed != null) {
                                                board = AlphabetBoardFactory.create(palabrasReto, parsed, semilla, emptyList);
                                            } else {
                                                board = null;
                                            }
                                            if (board == null) {
                                                // break check skips the encoding test and goes on to
                                                // the next attempt.
                                                break check;
                                            }
                                        }
                                        if (Protocolo.decodificar(Protocolo.codificar(new StartChallenge(reto))) != null) {
                                            break found;
                                        }
                                    }
                                }
                                attempt++;
                                cursoId = currentId;
                            }
                        }
                    }
                    // This is reached after a break from the loop, after six failed attempts, or
                    // when there is no course or course id.
                    reto = null;
                }
                // With no challenge, resultState gets a user-facing message; otherwise the message
                // is cleared.
                if (reto == null) {
                    mutableState6.setValue("Este curso a\u00fan no tiene palabras para ese juego. Prueba con otro.");
                } else {
                    mutableState6.setValue(null);
                    CompetitionRoom room = multiplayerSession2.hostState;
                    // The challenge starts only for a host whose room is waiting (esperando) and
                    // holds at least two players. In any other case the message is still cleared,
                    // but nothing is sent.
                    if (room != null && multiplayerSession2.role == Role.anfitrion && room.roomState == RoomStatus.esperando && room.players.size() >= 2) {
                        // The room is switched to jugando, and every player's score and progress
                        // are reset to 0 before the broadcast. So the room is already in play when
                        // StartChallenge goes out.
                        room.challenge = reto;
                        room.roomState = RoomStatus.jugando;
                        ArrayList players = room.players;
                        int count = players.size();
                        int index = 0;
                        while (index < count) {
                            Object player = players.get(index);
                            index++;
                            Player playerState = (Player) player;
                            playerState.score = 0;
                            playerState.progress = 0;
                        }
                        // The previous outcome is cleared and the session lock taken before the
                        // new challenge is broadcast and the start reported.
                        multiplayerSession2.outcome.setValue(null);
                        multiplayerSession2.acquireLock();
                        SessionMessages.broadcast(multiplayerSession2, new StartChallenge(reto));
                        SessionMessages.notifyStarted(multiplayerSession2);
                    }
                }
                return br2.a;
            }
        }
    }
}
