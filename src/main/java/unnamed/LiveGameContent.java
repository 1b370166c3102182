/*
 * Renders the live-quiz screen as a composable body whose output depends on the mode byte. Mode 0
 * draws a panel box and nests a second instance with mode 1 as its content. That instance reads
 * the controller's status and draws one screen per status: the join form while loading or idle, a
 * waiting card, a plain or timed question card, an answer-reveal card with ranking, a final
 * ranking with a back button, or an error card with retry. Click handlers are kept in the
 * composer's remembered slots and rebuilt only when the objects they capture change.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import es.peltetia.edudeskplay.nucleo.GameApiClient;
import java.util.List;

public final class LiveGameContent implements ComposableContent {
    /**
     * Selects the body renderContent draws: 0 for the outer panel, any other value for the
     * status-driven content.
     */
    public final byte mode;
    public final LiveGameController state;
    /**
     * Holds the name typed into the join form; its value is shown in the form, and the state
     * itself is captured by both handlers the form receives.
     */
    public final MutableState playerName;
    public final AnswerState answerState;
    public final GameApiClient session;
    /**
     * Invoked from the clickable surface on the final-results screen.
     */
    public final ActionCallback onNavigate;

    /**
     * All references are stored as given; the mode-1 instance built inside renderContent reuses
     * these same references.
     */
    public LiveGameContent(LiveGameController liveGameController, MutableState mutableState, AnswerState answerState, GameApiClient gameApiClient, ActionCallback actionCallback, byte mode) {
        this.mode = mode;
        this.state = liveGameController;
        this.playerName = mutableState;
        this.answerState = answerState;
        this.session = gameApiClient;
        this.onNavigate = actionCallback;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i3 = this.mode;
        // These four setters are applied, in this same order, to every layout node created below.
        Function2 compositionLocalKey = ThemeDefaults.SET_MODIFIER;
        Function2 compositionLocalKey2 = ThemeDefaults.setKeyHash;
        Function2 compositionLocalKey3 = ThemeDefaults.setLocalMap;
        Function2 compositionLocalKey4 = ThemeDefaults.densityKey;
        switch (i3) {
            case 0:
                PanelScope boxScope = (PanelScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // If neither bit 2 nor bit 4 is set, the scope's change state is not yet known, so
                // the composer is asked: 4 is OR-ed in when it changed, 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // For flags 18, (18 & 19) is 18, so false is passed and the composer may skip; for
                // flags 20 (scope changed) it is 4, so the body runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the inner mode-1 instance as a composable lambda for the panel; the
                    // scope's change bits (flags & 14) are passed on, OR-ed with the fixed bits
                    // 28032.
                    PanelComposables.PanelBox(boxScope, 0.0f, 18.0f, ThemeDefaults.panelBrush, ComposableLambdaUtils.composableLambda(-599877639, new LiveGameContent(this.state, this.playerName, this.answerState, this.session, this.onNavigate, (byte) 1), composer), composer, (intValue & 14) | 28032, 1);
                }
                return unit;
            default:
                PanelScope boxScope2 = (PanelScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                TextStyleToken textStyleToken = ThemeDefaults.defaultTextStyle;
                boxScope2.getClass();
                // This mode never asks whether the scope changed, so only bits 16 and 1 decide:
                // flags 16 give false and allow skipping, while flags 0 give true.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    LiveGameController liveGameController = this.state;
                    MutableState mutableState = liveGameController.statusState;
                    MutableState mutableState2 = liveGameController.resultState;
                    MutableState mutableState3 = liveGameController.pinState;
                    // Each branch below opens its own replace group with a distinct key, so a
                    // change of status replaces the previous branch's group instead of reusing its
                    // slots.
                    LiveStatus liveStatus = (LiveStatus) mutableState.getValue();
                    boolean equalsNullable = FontMath.equalsNullable(liveStatus, LoadingState.INSTANCE);
                    IdleState idleState = IdleState.INSTANCE;
                    Sentinel sentinel = ComposerDefaults.INSTANCE;
                    // Loading and idle share the join form; only the idle flag passed to the form
                    // tells them apart.
                    if (equalsNullable || FontMath.equalsNullable(liveStatus, idleState)) {
                        composer2.startReplaceGroup(-956790434);
                        MutableState mutableState4 = this.playerName;
                        String str3 = (String) mutableState4.getValue();
                        boolean changed = composer2.changed(mutableState4);
                        Object rememberedValue = composer2.rememberedValue();
                        // Pattern used throughout: keep the remembered handler unless an input
                        // changed or the slot still holds the sentinel, as it does on first
                        // composition.
                        if (changed || rememberedValue == sentinel) {
                            rememberedValue = new PlayerNameHandler(mutableState4, (byte) 29);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        ClickListener clickListener3 = (ClickListener) rememberedValue;
                        boolean equalsNullable2 = FontMath.equalsNullable(liveStatus, idleState);
                        AnswerState answerState = this.answerState;
                        // The non-short-circuit | makes every change check run on each pass; the
                        // submit handler is rebuilt when the answer state, controller, name state
                        // or session instance changes.
                        boolean changed2 = composer2.changedInstance(answerState) | composer2.changedInstance(liveGameController) | composer2.changed(mutableState4);
                        GameApiClient gameApiClient = this.session;
                        boolean changed3 = changed2 | composer2.changedInstance(gameApiClient);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed3 || rememberedValue2 == sentinel) {
                            rememberedValue2 = new AnswerHandler(answerState, liveGameController, gameApiClient, mutableState4, (byte) 6);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        LiveQuizComponents.JoinRoomForm(str3, clickListener3, equalsNullable2, (ActionCallback) rememberedValue2, composer2, 0);
                        composer2.endGroup(false);
                    } else if (FontMath.equalsNullable(liveStatus, WaitingState.INSTANCE)) {
                        composer2.startReplaceGroup(-956785859);
                        // The title ends with the pin state's text. With three entries in the
                        // result list, the count 3 is formatted between " Ya sois " and "." and
                        // appended to the sentence; with an empty list nothing is appended.
                        RangeUtils.showCard(2130968692, StringHelpers.concat("Estás dentro como ", (String) mutableState3.getValue()), "Mira la pantalla de tu profe: la partida empieza enseguida.".concat(!((List) mutableState2.getValue()).isEmpty() ? ComposerUpdate.formatCount(((List) mutableState2.getValue()).size(), " Ya sois ", ".") : ""), "directo-esperando", composer2, 3072, 0);
                        composer2.endGroup(false);
                    } else if (liveStatus instanceof QuestionState) {
                        composer2.startReplaceGroup(-956776509);
                        Question question = ((QuestionState) liveStatus).question;
                        boolean changed4 = composer2.changedInstance(liveGameController);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed4 || rememberedValue3 == sentinel) {
                            // The handler captures only the controller, so it is rebuilt only when
                            // the controller instance changes.
                            rememberedValue3 = new RequestBuilder(liveGameController, (byte) 11);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        LiveQuizComponents.QuestionCard(question, null, (ClickListener) rememberedValue3, composer2, 48);
                        composer2.endGroup(false);
                    } else if (liveStatus instanceof TimedQuestionState) {
                        composer2.startReplaceGroup(-956773964);
                        Question question2 = ((TimedQuestionState) liveStatus).question;
                        TimedQuestionState timedQuestionState = (TimedQuestionState) liveStatus;
                        Object rememberedValue4 = composer2.rememberedValue();
                        // No input is checked here, so the handler built with null is created once
                        // and then reused for every later timed question in this slot.
                        if (rememberedValue4 == sentinel) {
                            rememberedValue4 = new ValueChangeLambda(null, (byte) 27);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        // Unlike the untimed branch, the time limit is passed on, and the constant
                        // flags are 384 instead of 48.
                        LiveQuizComponents.QuestionCard(question2, timedQuestionState.timeLimit, (ClickListener) rememberedValue4, composer2, 384);
                        composer2.endGroup(false);
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Function0 setBlock = SetDefaults.NODE_FACTORY;
                        if (liveStatus instanceof AnswerRevealState) {
                            composer2.startReplaceGroup(-956771394);
                            // Tags the node "directo-resultado" so it can be found by its test
                            // tag.
                            Modifier2 withTestTag = FontMath.withTestTag(emptyModifier, "directo-resultado");
                            LayoutPolicy rememberPainter = PainterUtils.rememberPainter(new Border(14.0f, true, new ColorLambda((byte) 3)), textStyleToken, composer2, 6);
                            int hashCode = Long.hashCode(composer2.compoundKeyHash);
                            ComposeApplier applier = composer2.getApplier();
                            Modifier2 rememberModifierGroup = QuizUi.rememberModifierGroup(composer2, withTestTag);
                            ComposeCompanion.Constructor.getClass();
                            // Node creation order: open a reusable node, create it on first
                            // insertion or reuse the existing one, then apply the four setters.
                            // Content emitted afterwards belongs to this node until
                            // endGroup(true).
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(setBlock);
                            } else {
                                composer2.useNode();
                            }
                            ComposerSetter.set(compositionLocalKey4, composer2, rememberPainter);
                            ComposerSetter.set(compositionLocalKey3, composer2, applier);
                            ComposerUpdate.updateWithKey(hashCode, composer2, compositionLocalKey2, composer2);
                            ComposerSetter.set(compositionLocalKey, composer2, rememberModifierGroup);
                            AnswerRevealState answerRevealState = (AnswerRevealState) liveStatus;
                            Integer num = answerRevealState.selectedIndex;
                            int i4 = answerRevealState.correctIndex;
                            int iconId;
                            // The answer counts as correct only when one was chosen and it
                            // matches. Selected 2 with correct 2 gives the first icon and
                            // "¡Acertaste!"; selected null (no answer) or 1 with correct 2 gives
                            // the other icon and "Esta vez no".
                            if (num != null && num.intValue() == i4) {
                                iconId = 2130968705;
                            } else {
                                iconId = 2130968666;
                            }
                            String str4 = (num != null && num.intValue() == i4) ? "¡Acertaste!" : "Esta vez no";
                            String detail = "";
                            Question question3 = answerRevealState.question;
                            // Without a question, the detail stays empty. With one, the option at
                            // correctIndex is quoted; an index outside the options list makes
                            // getOrNull return null, so an empty string is quoted instead.
                            if (question3 != null) {
                                String option = (String) ListUtils.getOrNull(i4, question3.options);
                                detail = ComposerUpdate.joinStrings("Era «", option == null ? "" : option, "».");
                            }
                            RangeUtils.showCard(iconId, str4, detail, null, composer2, 0, 8);
                            RangeUtils.showRanking(answerRevealState.ranking, "Así va la clase", (String) mutableState3.getValue(), composer2, 48);
                            // Closes the node opened above, then the replace group.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else if (liveStatus instanceof FinalState) {
                            composer2.startReplaceGroup(-956755712);
                            Modifier2 withTestTag2 = FontMath.withTestTag(emptyModifier, "directo-fin");
                            // Same column setup as the reveal branch, but with the panel brush in
                            // place of the text style and flags 54.
                            LayoutPolicy rememberPainter2 = PainterUtils.rememberPainter(new Border(14.0f, true, new ColorLambda((byte) 3)), ThemeDefaults.panelBrush, composer2, 54);
                            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                            ComposeApplier applier2 = composer2.getApplier();
                            Modifier2 rememberModifierGroup2 = QuizUi.rememberModifierGroup(composer2, withTestTag2);
                            ComposeCompanion.Constructor.getClass();
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(setBlock);
                            } else {
                                composer2.useNode();
                            }
                            ComposerSetter.set(compositionLocalKey4, composer2, rememberPainter2);
                            ComposerSetter.set(compositionLocalKey3, composer2, applier2);
                            ComposerUpdate.updateWithKey(hashCode2, composer2, compositionLocalKey2, composer2);
                            ComposerSetter.set(compositionLocalKey, composer2, rememberModifierGroup2);
                            RangeUtils.showCard(2130968728, "¡Partida terminada!", ComposerUpdate.joinStrings("Gracias por jugar, ", (String) mutableState3.getValue(), "."), null, composer2, 48, 8);
                            RangeUtils.showRanking(((FinalState) liveStatus).ranking, "Clasificación final", (String) mutableState3.getValue(), composer2, 48);
                            // Back button: a node constrained by the values 0 and 44 with a
                            // clickable surface that calls onNavigate.
                            Modifier2 sized = SizeModifiers.constrainSize(emptyModifier, 0.0f, 44.0f, 1);
                            ClickConfig clickConfig2 = new ClickConfig(0);
                            ActionCallback actionCallback = this.onNavigate;
                            Modifier2 withClickableSurface = QuizUi.withClickableSurface(sized, false, null, clickConfig2, actionCallback, 11);
                            ContentPainter boxPolicy = Icon.resolve(ThemeDefaults.icon, false);
                            int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                            ComposeApplier applier3 = composer2.getApplier();
                            Modifier2 rememberModifierGroup3 = QuizUi.rememberModifierGroup(composer2, withClickableSurface);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(setBlock);
                            } else {
                                composer2.useNode();
                            }
                            ComposerSetter.set(compositionLocalKey4, composer2, boxPolicy);
                            ComposerSetter.set(compositionLocalKey3, composer2, applier3);
                            ComposerUpdate.updateWithKey(hashCode3, composer2, compositionLocalKey2, composer2);
                            ComposerSetter.set(compositionLocalKey, composer2, rememberModifierGroup3);
                            PanelComposables.TextButton(0, 54, 252, 0L, TextRole.Headline, null, composer2, null, null, "Volver al mapa", false);
                            // The two endGroup(true) calls close the button node and then the
                            // outer column node, before the replace group is closed.
                            composer2.endGroup(true);
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else if (liveStatus instanceof ErrorState) {
                            composer2.startReplaceGroup(-956737183);
                            LayoutPolicy rememberPainter3 = PainterUtils.rememberPainter(new Border(14.0f, true, new ColorLambda((byte) 3)), textStyleToken, composer2, 6);
                            int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                            ComposeApplier applier4 = composer2.getApplier();
                            Modifier2 rememberModifierGroup4 = QuizUi.rememberModifierGroup(composer2, emptyModifier);
                            ComposeCompanion.Constructor.getClass();
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(setBlock);
                            } else {
                                composer2.useNode();
                            }
                            ComposerSetter.set(compositionLocalKey4, composer2, rememberPainter3);
                            ComposerSetter.set(compositionLocalKey3, composer2, applier4);
                            ComposerUpdate.updateWithKey(hashCode4, composer2, compositionLocalKey2, composer2);
                            ComposerSetter.set(compositionLocalKey, composer2, rememberModifierGroup4);
                            // Shows the error's message under a fixed title; the retry handler
                            // below is remembered against the controller instance.
                            RangeUtils.showCard(2130968710, "No se ha podido entrar", ((ErrorState) liveStatus).message, "directo-error", composer2, 3120, 0);
                            boolean changed5 = composer2.changedInstance(liveGameController);
                            Object rememberedValue5 = composer2.rememberedValue();
                            if (changed5 || rememberedValue5 == sentinel) {
                                rememberedValue5 = new RetryHandler(liveGameController, (byte) 1);
                                composer2.updateRememberedValue(rememberedValue5);
                            }
                            RangeUtils.showButton("Probar otra vez", "directo-otra-vez", null, false, (ActionCallback) rememberedValue5, composer2, 54, 12);
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            // No branch matches this status
                            composer2.startReplaceGroup(-956790923);
                            composer2.endGroup(false);
                            // Unknown status: an empty group keeps the composer's group structure
                            // balanced, reportUnknownState is called, and if it returns, the
                            // method yields null instead of Unit.
                            ColorLambda.reportUnknownState();
                            unit = null;
                        }
                    }
                }
                return unit;
        }
    }
}
