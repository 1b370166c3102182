/*
 * Holds several unrelated UI-building bodies behind one two-argument callable: a byte fixed at
 * construction picks which body f runs, and five untyped slots carry that body's captured values.
 * f takes a composer (dn0) and an integer flag word, casts the slots to what the chosen branch
 * needs, and either forwards them to a screen-level function or emits nodes itself. Branches that
 * emit nodes first ask composer.O whether to run, keep callbacks in composer slots so repeated
 * calls reuse them, and pair every opening call with a closing one.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Palabra;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ComposeSwitchLambda implements lm0 {
    /**
     * Values 0 through 8 have their own cases in f; any other value runs the default branch.
     */
    public final byte variant;
    /**
     * The slots are positional: each case reads first to fifth in order and casts them to its own
     * types, e.g. variant 4 expects SpeechPlayer, WordPicture, Palabra, String and wc1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * No argument is checked here; a slot of the wrong type for the chosen variant fails with
     * ClassCastException only when f runs.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        dn0 composer = (dn0) p1;
        int intValue = ((Integer) p2).intValue();
        switch (this.variant) {
            case 8:
                PuzzleResult puzzleResult = (PuzzleResult) this.first;
                List list = (List) this.second;
                ArrayList arrayList = (ArrayList) this.third;
                lm0 cellContent = (lm0) this.fourth;
                wc1 overlayModifier = (wc1) this.fifth;
                // Variants 8, 5, 4, 2 and the default forward straight to another function with no
                // run check, passing a jp0.A value as its flag argument.
                SopaHelpers.wordAnchorOverlay(puzzleResult, list, arrayList, cellContent, overlayModifier, composer, jp0.A(1));
                return br2.a;
            case 7:
                wc1 boxModifier = (wc1) this.first;
                if1 boxState = (if1) this.second;
                xx boxContent = (xx) this.third;
                vl boxOverlay = (vl) this.fourth;
                wl0 boxAction = (wl0) this.fifth;
                // composer.O gets bit 0 of the flags and whether the low two bits differ from 2:
                // intValue 2 gives 0 and false, intValue 3 gives 1 and true. When it returns false
                // the body is skipped and composer.R runs instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // composer.L reads the current slot; wy.a marks it empty, and only then is a
                    // new rp1 built and stored with g0. Later calls reuse that object, so it keeps
                    // the boxState it was first built with.
                    Object boxCallback = composer.L();
                    if (boxCallback == wy.a) {
                        boxCallback = new rp1(boxState, (byte) 2);
                        composer.g0(boxCallback);
                    }
                    wc1 observedModifier = lv0.H(boxModifier, (hm0) boxCallback);
                    a91 boxPolicy = jo.c(ho0.i, true);
                    int boxHash = Long.hashCode(composer.T);
                    xp1 boxLocals = composer.m();
                    wc1 boxMaterialized = lv0.F(composer, observedModifier);
                    // Z opens the node; S picks between l(q11.Y) and j0, and the ik0.F calls store
                    // policy, locals, hash and materialized modifier under the ho0 keys before any
                    // content runs.
                    composer.Z();
                    if (composer.S) {
                        composer.l(q11.Y);
                    } else {
                        composer.j0();
                    }
                    ik0.F(ho0.H, composer, boxPolicy);
                    ik0.F(ho0.G, composer, boxLocals);
                    ik0.F(ho0.I, composer, Integer.valueOf(boxHash));
                    ik0.C(composer);
                    ik0.F(ho0.F, composer, boxMaterialized);
                    // boxContent is emitted before boxOverlay, which receives boxAction; both sit
                    // inside the node that q(true) then closes.
                    boxContent.f(composer, 0);
                    boxOverlay.b(boxAction, composer, 6);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return br2.a;
            case 6:
                String panelTitle = (String) this.first;
                wl0 firstAction = (wl0) this.second;
                wl0 secondAction = (wl0) this.third;
                xx firstSlot = (xx) this.fourth;
                xx secondSlot = (xx) this.fifth;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Group X(1060749257) is closed by the q(false) just after paddedModifier is
                    // built, so only that computation sits inside it.
                    composer.X(1060749257);
                    WeakHashMap cache = gw2.w;
                    wc1 paddedModifier = GameScreensKt.withRipple(tc1.a, gp0.r(composer).l);
                    composer.q(false);
                    // The content passed to ProvideState is built by l33.O around an i81 holding
                    // paddedModifier, the title, both actions and both slots.
                    GameScreensKt.ProvideState(m81.a.a(paddedModifier), l33.O(-263409700, new i81(paddedModifier, panelTitle, firstAction, secondAction, firstSlot, secondSlot, (byte) 0), composer), composer, 56);
                } else {
                    composer.R();
                }
                return br2.a;
            case 5:
                ew scope = (ew) this.first;
                PuzzleLevel puzzleLevel = (PuzzleLevel) this.second;
                List list2 = (List) this.third;
                tb0 boardConfig = (tb0) this.fourth;
                hm0 boardListener = (hm0) this.fifth;
                RangeUtils.PuzzleBoard(scope, puzzleLevel, list2, boardConfig, boardListener, composer, jp0.A(1));
                return br2.a;
            case 4:
                SpeechPlayer speechPlayer = (SpeechPlayer) this.first;
                WordPicture wordPicture = (WordPicture) this.second;
                Palabra palabra = (Palabra) this.third;
                String wordLabel = (String) this.fourth;
                wc1 itemModifier = (wc1) this.fifth;
                UiHelpers.ShowWordItem(speechPlayer, wordPicture, palabra, wordLabel, itemModifier, composer, jp0.A(65));
                return br2.a;
            case 3:
                JuegoViewModel juegoViewModel = (JuegoViewModel) this.first;
                wu0 panelState = (wu0) this.second;
                yn1 panelInsets = (yn1) this.third;
                wl0 primaryAction = (wl0) this.fourth;
                rl panelScope = (rl) this.fifth;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes composer.i run for both panelScope and
                    // panelState on every call; a change in either rebuilds the secondary action.
                    boolean changed = composer.i(panelScope) | composer.i(panelState);
                    Object secondaryAction = composer.L();
                    if (changed || secondaryAction == wy.a) {
                        secondaryAction = new o(panelScope, panelState, (byte) 20);
                        composer.g0(secondaryAction);
                    }
                    AlbumScreenKt.RankingPanel(juegoViewModel, panelState, panelInsets, primaryAction, (wl0) secondaryAction, composer, 0);
                } else {
                    composer.R();
                }
                return br2.a;
            case 2:
                JuegoViewModel juegoViewModel2 = (JuegoViewModel) this.first;
                wu0 panelState2 = (wu0) this.second;
                yn1 panelInsets2 = (yn1) this.third;
                wl0 primaryAction2 = (wl0) this.fourth;
                wl0 secondaryAction2 = (wl0) this.fifth;
                // Same panel as variant 3, but the secondary action comes directly from the fifth
                // slot, with no run check or caching.
                AlbumScreenKt.RankingPanel(juegoViewModel2, panelState2, panelInsets2, primaryAction2, secondaryAction2, composer, jp0.A(1));
                return br2.a;
            case 1:
                String headerTitle = (String) this.first;
                SpeechPlayer speechPlayer2 = (SpeechPlayer) this.second;
                xx headerSlot = (xx) this.third;
                xx bodySlot = (xx) this.fourth;
                xx overlaySlot = (xx) this.fifth;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // fillSpec is used twice: for the outer node's modifier via g81.b and, further
                    // down, as the overlay node's modifier.
                    zg0 fillSpec = ya2.c;
                    wc1 outerModifier = g81.b(composer, fillSpec);
                    a91 outerPolicy = jo.c(ho0.j, false);
                    int outerHash = Long.hashCode(composer.T);
                    xp1 outerLocals = composer.m();
                    wc1 outerMaterialized = lv0.F(composer, outerModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(q11.Y);
                    } else {
                        composer.j0();
                    }
                    ik0.F(ho0.H, composer, outerPolicy);
                    ik0.F(ho0.G, composer, outerLocals);
                    ik0.F(ho0.I, composer, Integer.valueOf(outerHash));
                    ik0.C(composer);
                    ik0.F(ho0.F, composer, outerMaterialized);
                    wc1 columnModifier = ya2.n(tc1.a, 0.0f, 1000.0f, 1).d(fillSpec);
                    // bw.a builds the column's policy from an eh(16.0f, true, ...) argument and
                    // ho0.u; variant 0 builds its column the same way with 14.0f.
                    dw columnPolicy = bw.a(new eh(16.0f, true, new c((byte) 3)), ho0.u, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    xp1 columnLocals = composer.m();
                    wc1 columnMaterialized = lv0.F(composer, columnModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(q11.Y);
                    } else {
                        composer.j0();
                    }
                    ik0.F(ho0.H, composer, columnPolicy);
                    ik0.F(ho0.G, composer, columnLocals);
                    // The column records its hash with xg0.q under ho0.I, where the outer node
                    // used ik0.F followed by ik0.C.
                    xg0.q(columnHash, composer, ho0.I, composer);
                    ik0.F(ho0.F, composer, columnMaterialized);
                    wc1 headerModifier = ya2.c(tc1.a, 1.0f);
                    // Each header action is a j0 around speechPlayer2 (byte 1 and byte 2), rebuilt
                    // only when speechPlayer2 changes or its slot is empty.
                    boolean playerChanged = composer.i(speechPlayer2);
                    Object firstHeaderAction = composer.L();
                    if (playerChanged || firstHeaderAction == wy.a) {
                        firstHeaderAction = new j0(speechPlayer2, (byte) 1);
                        composer.g0(firstHeaderAction);
                    }
                    wl0 headerAction = (wl0) firstHeaderAction;
                    boolean playerChanged2 = composer.i(speechPlayer2);
                    Object secondHeaderAction = composer.L();
                    if (playerChanged2 || secondHeaderAction == wy.a) {
                        secondHeaderAction = new j0(speechPlayer2, (byte) 2);
                        composer.g0(secondHeaderAction);
                    }
                    AlbumScreenKt.AlbumHeaderBar(headerTitle, headerModifier, false, headerAction, (wl0) secondHeaderAction, headerSlot, composer, 48, 4);
                    bodySlot.f(composer, 0);
                    // These two closes end the column and then the outer node, so the overlay node
                    // opened next is a sibling of the outer node, not a child.
                    composer.q(true);
                    composer.q(true);
                    a91 overlayPolicy = jo.c(ho0.i, false);
                    int overlayHash = Long.hashCode(composer.T);
                    xp1 overlayLocals = composer.m();
                    wc1 overlayMaterialized = lv0.F(composer, fillSpec);
                    composer.Z();
                    if (composer.S) {
                        composer.l(q11.Y);
                    } else {
                        composer.j0();
                    }
                    ik0.F(ho0.H, composer, overlayPolicy);
                    ik0.F(ho0.G, composer, overlayLocals);
                    xg0.q(overlayHash, composer, ho0.I, composer);
                    ik0.F(ho0.F, composer, overlayMaterialized);
                    // overlaySlot is invoked with oo.a, the composer and 6, inside the overlay
                    // node that the final q(true) closes.
                    overlaySlot.c(oo.a, composer, Integer.valueOf(6));
                    composer.q(true);
                } else {
                    composer.R();
                }
                return br2.a;
            case 0:
                QuizController quizController = (QuizController) this.first;
                SpeechPlayer speechPlayer3 = (SpeechPlayer) this.second;
                jk2 turnInfo = (jk2) this.third;
                Palette palette = (Palette) this.fourth;
                ContextProvider contextProvider = (ContextProvider) this.fifth;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i62 scrollState = f4.T(composer);
                    Object floatState = composer.L();
                    // en1(0.0f) and fn1(0) are created only when their slots are empty, so the
                    // same state objects carry across calls; they feed heightCallback,
                    // sizeCallback and the w content.
                    if (floatState == wy.a) {
                        floatState = new en1(0.0f);
                        composer.g0(floatState);
                    }
                    en1 heightState = (en1) floatState;
                    Object intState = composer.L();
                    if (intState == wy.a) {
                        intState = new fn1(0);
                        composer.g0(intState);
                    }
                    fn1 sizeState = (fn1) intState;
                    zg0 fillSpec2 = ya2.c;
                    // The whole screen gets the test tag abecedario on top of the full-size spec
                    // and the screen style.
                    wc1 screenModifier = GameScreensKt.withTestTag(AlbumScreenKt.withScreenStyle(fillSpec2, AlbumScreenKt.screenStyle), "abecedario");
                    a91 screenPolicy = jo.c(ho0.j, false);
                    int screenHash = Long.hashCode(composer.T);
                    xp1 screenLocals = composer.m();
                    wc1 screenMaterialized = lv0.F(composer, screenModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(q11.Y);
                    } else {
                        composer.j0();
                    }
                    ik0.F(ho0.H, composer, screenPolicy);
                    ik0.F(ho0.G, composer, screenLocals);
                    ik0.F(ho0.I, composer, Integer.valueOf(screenHash));
                    ik0.C(composer);
                    ik0.F(ho0.F, composer, screenMaterialized);
                    wc1 sizedModifier = ya2.n(tc1.a, 0.0f, 620.0f, 1).d(fillSpec2);
                    Object heightCallback = composer.L();
                    if (heightCallback == wy.a) {
                        heightCallback = new q(heightState, (byte) 1);
                        composer.g0(heightCallback);
                    }
                    wc1 observedModifier2 = lv0.H(sizedModifier, (hm0) heightCallback);
                    Object sizeCallback = composer.L();
                    if (sizeCallback == wy.a) {
                        sizeCallback = new v(sizeState, (byte) 2);
                        composer.g0(sizeCallback);
                    }
                    // The content modifier chains, in this order, the height callback, the layout
                    // listener on sizeCallback, f4.V with the shared scrollState, and 16.0f
                    // padding.
                    wc1 contentModifier = GameScreensKt.paddingAll(f4.V(ComposeUtilsKt.withLayoutListener(observedModifier2, (hm0) sizeCallback), scrollState, true), 16.0f);
                    dw contentPolicy = bw.a(new eh(14.0f, true, new c((byte) 3)), ho0.u, composer, 6);
                    int contentHash = Long.hashCode(composer.T);
                    xp1 contentLocals = composer.m();
                    wc1 contentMaterialized = lv0.F(composer, contentModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(q11.Y);
                    } else {
                        composer.j0();
                    }
                    ik0.F(ho0.H, composer, contentPolicy);
                    ik0.F(ho0.G, composer, contentLocals);
                    xg0.q(contentHash, composer, ho0.I, composer);
                    ik0.F(ho0.F, composer, contentMaterialized);
                    quizController.timer.h();
                    LetterRound session = quizController.session;
                    // Three outcomes: no session shows CameraPermissionPanel, a finished level
                    // shows ResultsPanel, otherwise the playing content runs; each X key is closed
                    // by q(false) in its own branch.
                    if (session != null) {
                        if (((Boolean) quizController.levelDone.getValue()).booleanValue()) {
                            composer.X(-1663624265);
                            int stars = quizController.stars.h();
                            Palette resultPalette = new Palette(speechPlayer3.palettes.c(3));
                            vm0 finishTurn;
                            // Without turnInfo the finish action stays null and ResultsPanel gets
                            // an empty title string.
                            if (turnInfo == null) {
                                composer.X(-32673145);
                                composer.q(false);
                                finishTurn = null;
                            } else {
                                composer.X(-32673144);
                                boolean controllerChanged = composer.i(quizController);
                                Object finishReference = composer.L();
                                if (controllerChanged || finishReference == wy.a) {
                                    // The t0 wraps quizController's terminarTurno method and is
                                    // rebuilt when quizController changes; the start action below
                                    // wraps empezar the same way.
                                    t0 taskRunner = new t0(0, quizController, QuizController.class, "terminarTurno", "terminarTurno()V", 0);
                                    composer.g0(taskRunner);
                                    finishReference = taskRunner;
                                }
                                finishTurn = (vm0) finishReference;
                                composer.q(false);
                            }
                            wl0 finishAction = (wl0) finishTurn;
                            boolean controllerChanged2 = composer.i(quizController);
                            Object startReference = composer.L();
                            if (controllerChanged2 || startReference == wy.a) {
                                t0 startFunction = new t0(0, quizController, QuizController.class, "empezar", "empezar-VKZWuLQ(J)V", 0);
                                composer.g0(startFunction);
                                startReference = startFunction;
                            }
                            wl0 startAction = (wl0) startReference;
                            boolean playerChanged3 = composer.i(speechPlayer3);
                            Object speakReference = composer.L();
                            if (playerChanged3 || speakReference == wy.a) {
                                speakReference = new j0(speechPlayer3, (byte) 0);
                                composer.g0(speakReference);
                            }
                            // stars comes from quizController.stars and the palette from
                            // speechPlayer3.palettes.c(3); the title is turnInfo.e when turnInfo
                            // exists.
                            ComposeUtilsKt.ResultsPanel(session, stars, resultPalette, finishAction, startAction, (wl0) speakReference, null, turnInfo != null ? (String) turnInfo.e : "", composer, 0);
                            composer.q(false);
                        } else {
                            composer.X(-1663629417);
                            // m02.b gets the tag jugando and content from l33.O around a w holding
                            // the player, controller, session, context provider, palette, scroll
                            // state and both state holders.
                            m02.b("jugando", l33.O(390926203, new w(speechPlayer3, quizController, session, contextProvider, palette, scrollState, sizeState, heightState), composer), composer, 54);
                            composer.q(false);
                        }
                    } else {
                        composer.X(-1663617763);
                        GameScreensKt.CameraPermissionPanel(speechPlayer3, quizController, palette, composer, 448);
                        composer.q(false);
                    }
                    // These closes match the content node and then the screen node opened above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return br2.a;
            default:
                // Any variant outside 0 to 8 lands here and forwards the five slots to pp0.g.
                ko2 owner = (ko2) this.first;
                io2 spec = (io2) this.second;
                Float f = (Float) this.third;
                Float f2 = (Float) this.fourth;
                vd2 style = (vd2) this.fifth;
                pp0.g(owner, spec, f, f2, style, composer, jp0.A(1));
                return br2.a;
        }
    }

    /**
     * Behaves like the six-argument constructor; the int argument is not stored.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int unusedFlags, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
