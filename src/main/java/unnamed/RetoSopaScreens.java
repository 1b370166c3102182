package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import es.peltetia.edudeskplay.nucleo.Palabra;
import es.peltetia.edudeskplay.nucleo.Reto;
import es.peltetia.edudeskplay.nucleo.RetoDeSopa;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RetoSopaScreens {
    /**
     * Shows the word-search challenge with id retoId. If the challenge, its sopa or its parsed
     * grid is missing, it launches a navigation effect instead and returns.
     */
    public static final void RetoSopaSendScreen(AppScreenState screenState, int retoId, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1301897471);
        // Each parameter gets two change bits: 4/2 for screenState and 32/16 for retoId. 0x180
        // marks the modifier as unchanged.
        int dirty = changed | (composer.changedInstance(screenState) ? 4 : 2) | (composer.changedInt(retoId) ? 32 : 16) | 0x180;
        UiModifier usedModifier;
        RecomposeScope scope;
        SendScreenRestart restart;
        // The body is skipped only when bit 0 is clear and every parameter reports unchanged. 146
        // is 2|16|128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Find the challenge with the requested id
            Iterator iterator = ((List) ((LeagueState) screenState.session.league.getValue()).retos.getValue()).iterator();
            Object found;
            // Ends with found null when no id matches. With duplicate ids, the first match wins.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Reto) found).challengeId != retoId);
            Reto reto = (Reto) found;
            RetoDeSopa sopa;
            if (reto != null) {
                sopa = reto.wordSearch;
            } else {
                sopa = null;
            }
            SopaGrid grid;
            if (sopa != null) {
                SopaGridCompanion companion = SopaGrid.Companion;
                String gridText = sopa.grid;
                // A grid string that fails to parse into a null grid takes the same fallback path
                // as a missing challenge.
                grid = companion.fromString(gridText);
            } else {
                grid = null;
            }
            Object empty = ComposerDefaults.EMPTY;
            EmptyModifier root = EmptyModifier.INSTANCE;
            if (reto == null || sopa == null || grid == null) {
                composer.startReplaceGroup(1273150250);
                // The navigation effect is rebuilt only when screenState changed.
                int invalid = (dirty & 0xe) != 4 && !composer.changedInstance(screenState) ? 0 : 1;
                Object effect = composer.rememberedValue();
                if (invalid != 0 || effect == empty) {
                    effect = new NavigationEffect(screenState, null, (byte) 2);
                    composer.updateRememberedValue(effect);
                }
                // Keyed on UnitValue, so the effect does not restart on recomposition while this
                // group stays.
                Effects.launchedEffect((BiAction) effect, composer, UnitValue.INSTANCE);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The fallback restart passes root, not the caller's modifier.
                    restart = new SendScreenRestart(screenState, retoId, root, changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1273205027);
            composer.endGroup(false);
            Object[] scopeInputs = new Object[0];
            Object scopeInit = composer.rememberedValue();
            if (scopeInit == empty) {
                scopeInit = new InitialValueFactory((byte) 12);
                composer.updateRememberedValue(scopeInit);
            }
            // The four saveable states use fixed keys and empty inputs, so they persist across
            // recreation. Each factory is remembered once, so the same instance is passed on every
            // recomposition.
            TaskScope alcance = ((ScopeHolder) SaveableState.rememberSaveable("alcance", scopeInputs, (ActionCallback) scopeInit, composer)).scope;
            Object[] fallosInputs = new Object[0];
            Object fallosInit = composer.rememberedValue();
            if (fallosInit == empty) {
                fallosInit = new InitialValueFactory((byte) 13);
                composer.updateRememberedValue(fallosInit);
            }
            IntState fallos = (IntState) SaveableState.rememberSaveable("fallos", fallosInputs, (ActionCallback) fallosInit, composer);
            Object[] enviadoInputs = new Object[0];
            Object enviadoInit = composer.rememberedValue();
            if (enviadoInit == empty) {
                enviadoInit = new InitialValueFactory((byte) 14);
                composer.updateRememberedValue(enviadoInit);
            }
            FlagState enviado = (FlagState) SaveableState.rememberSaveable("enviado", enviadoInputs, (ActionCallback) enviadoInit, composer);
            Object[] errorInputs = new Object[0];
            Object errorInit = composer.rememberedValue();
            if (errorInit == empty) {
                errorInit = new InitialValueFactory((byte) 15);
                composer.updateRememberedValue(errorInit);
            }
            FlagState error = (FlagState) SaveableState.rememberSaveable("error", errorInputs, (ActionCallback) errorInit, composer);
            boolean sopaChanged = composer.changed(sopa);
            Object palabras = composer.rememberedValue();
            // The word list is rebuilt only when sopa changes. Every Palabra starts with 0, 0.
            if (sopaChanged || palabras == empty) {
                Iterable words = sopa.words;
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(words, 10));
                palabras = list;
                for (RetoDeSopa.PalabraDelReto word : (Iterable<RetoDeSopa.PalabraDelReto>) words) {
                    list.add(new Palabra(0, 0, word.text, word.position, word.direction));
                }
                composer.updateRememberedValue(palabras);
            }
            List palabraList = (List) palabras;
            long seed = sopa.seed;
            String title = Strings.concat("Reto con ", reto.partner);
            boolean fallosChanged = composer.changed(fallos);
            Object onFail = composer.rememberedValue();
            if (fallosChanged || onFail == empty) {
                onFail = new StateLambda(fallos, (byte) 4);
                composer.updateRememberedValue(onFail);
            }
            UnaryAction failAction = (UnaryAction) onFail;
            boolean scopeChanged = composer.changedInstance(alcance);
            int stateBits = dirty & 0xe;
            // The submit lambda is rebuilt when any captured value changes. (dirty & 0x70) == 32
            // means retoId changed.
            boolean invalid = scopeChanged | (stateBits == 4 || composer.changedInstance(screenState)) | (dirty & 0x70) == 32
                    | composer.changedInstance(palabraList) | composer.changed(fallos) | composer.changed(error) | composer.changed(enviado);
            Object submit = composer.rememberedValue();
            if (invalid || submit == empty) {
                submit = new SubmitLambda(alcance, screenState, retoId, palabraList, fallos, error, enviado);
                composer.updateRememberedValue(submit);
            }
            BiAction onSubmit = (BiAction) submit;
            // The screenState change bits are forwarded in stateBits.
            SopaBoard.render(screenState, new SopaConfig(seed, grid, title, palabraList, failAction, "Enviar al reto", null, onSubmit, 64), root,
                    ComposableLambdaUtils.composableLambda(-27310988, new OverlayLambda(enviado, screenState, reto, error, (byte) 6), composer), composer, stateBits | 0xdc0, 0);
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SendScreenRestart(screenState, retoId, usedModifier, changed, (byte) 0);
        scope.block = restart;
    }

    /**
     * Provides ResultColors through a local, then renders the content lambda with them.
     */
    public static final void SendResultMessage(AppScreenState screenState, int points, String nextUserName, boolean failed, Composer composer, int changed) {
        composer.startRestartGroup(1872804182);
        int dirty = (composer.changed(screenState) ? 4 : 2) | changed | (composer.changedInt(points) ? 32 : 16) | (composer.changed(nextUserName) ? 256 : 128) | (composer.changedBoolean(failed) ? 2048 : 1024);
        // There are four parameters here. 1170 is 0x492, meaning every parameter unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ResultColors colors = new ResultColors(screenState.session.colorFor(2));
            UiKit.provide(ColorLocals.RESULT.provides(colors), ComposableLambdaUtils.composableLambda(1024118294, new SendResultLambda(screenState, points, nextUserName, failed, colors), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SendMessageRestart(screenState, points, nextUserName, failed, changed);
        }
    }

    public static final void SendResultContent(AppScreenState screenState, int points, String nextUserName, boolean failed, ResultColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-1619990698);
        int dirty = changed | (composer.changed(screenState) ? 4 : 2) | (composer.changedInt(points) ? 32 : 16) | (composer.changed(nextUserName) ? 256 : 128) | (composer.changedBoolean(failed) ? 2048 : 1024)
                | (composer.changed(colors) ? 16384 : 8192);
        // There are five parameters here. 9362 is 0x2492, meaning every parameter unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier scrim = Backgrounds.background(fillMaxSize, ColorMath.withAlpha(0.5f, ColorMath.SCRIM), Backgrounds.RECTANGLE);
            Object handlerValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The pointer handler is stored once and reused unchanged afterwards.
            if (handlerValue == empty) {
                handlerValue = PointerHandlers.CONSUME_ALL;
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            UiModifier blocking = PointerInput.pointerInput(scrim, UnitValue.INSTANCE, handler);
            MeasurePolicyRef outerPolicy = BoxPolicies.boxPolicy(UiConstants.BOX_ALIGNMENT, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.currentLocalMap();
            UiModifier outerModifier = ComposeUtils.materialize(composer, blocking);
            // This opens three nested nodes: the outer box, the inner box, then the column. The
            // three end(true) calls at the bottom close them in reverse, so starts and ends must
            // stay paired.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = SetDefaults.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, outerLocals);
            Integer hashValue = outerHash;
            NodeSetter setHash = UiConstants.SET_KEY_HASH;
            ComposerSetter.set(setHash, composer, hashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, outerModifier);
            UiModifier innerBox = BoxModifiers.forBox(composer, fillMaxSize);
            MeasurePolicyRef innerPolicy = BoxPolicies.boxPolicy(UiConstants.INNER_ALIGNMENT, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocalMap();
            UiModifier innerModifier = ComposeUtils.materialize(composer, innerBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, innerPolicy);
            ComposerSetter.set(setLocals, composer, innerLocals);
            ComposeSupport.setKeyHash(innerHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, innerModifier);
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The card has 24 outer padding, a maximum width of 420, corner radius 28 and 24 inner
            // padding, and is tagged "reto-sopa-enviado".
            UiModifier cardModifier = UiKit.testTag(UiKit.padding(ShapeModifiers.rounded(SizeModifiers.widthIn(UiKit.padding(root, 24.0f), 0.0f, 420.0f, 1), 28.0f), 24.0f), "reto-sopa-enviado");
            HorizontalAlignment centered = UiConstants.COLUMN_ALIGNMENT;
            ColumnPolicyRef columnPolicy = ColumnPolicies.columnPolicy(new Border(14.0f, true, new ArrangementLambda((byte) 3)), centered, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ComposeUtils.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, columnLocals);
            ComposeSupport.setKeyHash(columnHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, columnModifier);
            SopaHelpers.sentIcon(1, 54, composer, SizeModifiers.size(root, 60.0f));
            // The failed flag picks both the title and the body text.
            TextLabel.text(failed ? "No se ha podido enviar" : ComposeSupport.withAffixes(points, "+", " puntos en el reto"), null, colors.text, 0L, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, ComposeUtils.textStyle(TypeScale.TITLE, Weights.BOLD, composer, 0), composer, 0, 0, 130042);
            TextLabel.text(failed ? "Revisa la conexi\u00f3n e int\u00e9ntalo otra vez desde la liga."
                    : ComposeSupport.concat3("Ahora le toca a ", nextUserName, " o ya pod\u00e9is ver qui\u00e9n gana en la liga."), null, colors.text, 0L,
                    0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ComposeUtils.textStyle(TypeScale.BODY, null, composer, 2), composer, 0, 0, 130042);
            long buttonText = colors.buttonText;
            TextStyleRef buttonStyle = ComposeUtils.textStyle(TypeScale.Headline, Weights.SEMI_BOLD, composer, 0);
            UiModifier button = Backgrounds.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(root, 1.0f), 0.0f, 52.0f, 1), colors.buttonBackground, PillShape.INSTANCE);
            // The click action is rebuilt only when screenState changed.
            int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == empty) {
                onClick = new ScreenAction(screenState, (byte) 5);
                composer.updateRememberedValue(onClick);
            }
            TextLabel.text("Ver la liga",
                    UiKit.paddingSymmetric(UiKit.testTag(ComposeUtils.clickable(button, false, null, null, (ActionCallback) onClick, 15), "reto-sopa-liga"), 0.0f, 14.0f, 1), buttonText, 0L,
                    0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, buttonStyle, composer, 6, 0, 130040);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SendResultLambda(screenState, points, nextUserName, failed, colors, changed);
        }
    }
}
