/*
 * Compose screens and helpers for a word-guessing round and a player scoreboard, along with
 * drawing, text-range, color-contrast and file-reading utilities. QuizContent keeps the round's
 * progress in named saveable slots and hands them to a content lambda and a submit effect. Those
 * two paths use checkAnswer to score a typed word and nextWordOrFinish to advance or report a
 * RoundResult through onFinish. The composables that open a restart group all follow one protocol:
 * fold argument changes into a dirty bitmask, then either emit layout nodes or skip to the group
 * end, and finally store a restart block that holds the same arguments. The static fields are
 * shared lambdas, semantics keys and color, shape and size tokens, assigned once in the static
 * initializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import es.peltetia.edudeskplay.nucleo.Marcador;
import es.peltetia.edudeskplay.nucleo.Records;
import es.peltetia.edudeskplay.nucleo.Sesion;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * The class is abstract only through onPrimaryValue and onSecondaryValue. Every other member is
 * static, so the composables and helpers are called without an instance.
 */
public abstract class QuizUi {
    public static Context AppContext;
    public static Boolean CachedFlag;
    public static final MultiLambda DefaultLambda = new MultiLambda((byte) 4);
    public static final float[] LookupTable = new float[91];
    public static final LambdaHolder PrimarySlot;
    public static final LambdaHolder SecondarySlot;
    public static final LambdaHolder TertiarySlot;
    public static final LambdaHolder QuaternarySlot;
    public static final IndexedLambda IndexedCallback;
    public static final SymbolToken CompletingAlready;
    public static final SymbolToken CompletingWaitingChildren;
    public static final SymbolToken CompletingRetry;
    public static final SymbolToken TooLateToCancel;
    public static final SymbolToken Sealed;
    public static final EmptyJobState DisabledOption;
    public static final EmptyJobState EnabledOption;
    public static final ProviderLambda DefaultProvider;
    public static final PolicyLambda DefaultPolicy;
    public static final SemanticsKey TestTagsAsResourceIdKey;
    public static final SemanticsKey AccessibilityClassNameKey;
    public static final SemanticsKey CredentialRequestKey;
    public static final ColorToken SurfaceColor;
    public static final float SurfaceOpacity;
    public static final ColorToken OnSurfaceColor;
    public static final float OnSurfaceOpacity;
    public static final ColorToken OnSurfaceFaintColor;
    public static final float OnSurfaceFaintOpacity;
    public static final ColorToken OnSurfaceMutedColor;
    public static final float OnSurfaceMutedOpacity;
    public static final ColorToken ContainerHighestColor;
    public static final float ContainerHighestOpacity;
    public static final ColorToken ContainerHighestFillColor;
    public static final ColorToken OnSurfaceOutlineColor;
    public static final ShapeToken FullShape;
    public static final float SizeLarge;
    public static final float SizeMedium;
    public static final ColorToken OnPrimaryContainerColor;
    public static final float SizeContainer;
    public static final float SizeContent;
    public static final float StrokeWidth;
    public static final ShapeToken OuterShape;
    public static final float WidthWide;
    public static final float SizeSmall;
    public static final ColorToken ContainerFillColor;
    public static final HandlerLambda DefaultHandler;

    static {
        // Each of the four slots wraps a content lambda with its own fixed integer key and a false
        // flag. The lambdas are built before the holders so that each holder receives a finished
        // instance.
        ContentLambda primaryContent = new ContentLambda((byte) 25);
        PrimarySlot = new LambdaHolder(1397708152, false, primaryContent);
        SlotLambda secondaryContent = new SlotLambda((byte) 21);
        SecondarySlot = new LambdaHolder(-476472542, false, secondaryContent);
        SlotLambda tertiaryContent = new SlotLambda((byte) 22);
        TertiarySlot = new LambdaHolder(-1884198492, false, tertiaryContent);
        BinaryLambda quaternaryContent = new BinaryLambda((byte) 2);
        QuaternarySlot = new LambdaHolder(596828586, false, quaternaryContent);
        IndexedCallback = new IndexedLambda((byte) 8);
        // The five tokens share the same kind byte and differ only by the name string they carry.
        CompletingAlready = new SymbolToken("COMPLETING_ALREADY", (byte) 3);
        CompletingWaitingChildren = new SymbolToken("COMPLETING_WAITING_CHILDREN", (byte) 3);
        CompletingRetry = new SymbolToken("COMPLETING_RETRY", (byte) 3);
        TooLateToCancel = new SymbolToken("TOO_LATE_TO_CANCEL", (byte) 3);
        Sealed = new SymbolToken("SEALED", (byte) 3);
        // The two job-state constants differ only in their boolean, false for DisabledOption and
        // true for EnabledOption.
        DisabledOption = new EmptyJobState(false);
        EnabledOption = new EmptyJobState(true);
        DefaultProvider = new ProviderLambda((byte) 8);
        DefaultPolicy = new PolicyLambda((byte) 2);
        // Of the three semantics keys, only AccessibilityClassName passes true as its flag. Each
        // key gets its own merge lambda.
        TestTagsAsResourceIdKey = new SemanticsKey("TestTagsAsResourceId", false, new MergeLambda((byte) 29));
        MergeLambda classNameMerge = new MergeLambda((byte) 21);
        AccessibilityClassNameKey = new SemanticsKey("AccessibilityClassName", true, classNameMerge);
        CredentialRequestKey = new SemanticsKey("CredentialRequest", false, new MergePolicyLambda((byte) 0));
        // Several tokens below are assigned from earlier ones. OnSurfaceFaint, OnSurfaceMuted and
        // OnSurfaceOutline all end up as ColorToken.OnSurface, ContainerFillColor ends up as
        // SurfaceContainerHighest, and OuterShape ends up as CornerFull. Moving an alias above its
        // source would read a blank final field and would not compile.
        SurfaceColor = ColorToken.Surface;
        SurfaceOpacity = 1.0F;
        OnSurfaceColor = ColorToken.OnSurface;
        // OnSurface is paired with 0.38 opacity and the faint variant with 0.12, while Surface
        // stays fully opaque at 1.0.
        OnSurfaceOpacity = 0.38F;
        OnSurfaceFaintColor = OnSurfaceColor;
        OnSurfaceFaintOpacity = 0.12F;
        OnSurfaceMutedColor = OnSurfaceFaintColor;
        OnSurfaceMutedOpacity = 0.38F;
        ContainerHighestColor = ColorToken.SurfaceContainerHighest;
        ContainerHighestOpacity = 0.38F;
        ContainerHighestFillColor = ContainerHighestColor;
        OnSurfaceOutlineColor = OnSurfaceMutedColor;
        FullShape = ShapeToken.CornerFull;
        SizeLarge = 28.0F;
        SizeMedium = 24.0F;
        OnPrimaryContainerColor = ColorToken.OnPrimaryContainer;
        SizeContainer = 40.0F;
        SizeContent = 32.0F;
        StrokeWidth = 2.0F;
        OuterShape = FullShape;
        WidthWide = 52.0F;
        SizeSmall = 16.0F;
        ContainerFillColor = ContainerHighestFillColor;
        DefaultHandler = new HandlerLambda((byte) 12);
    }

    /**
     * Sets up the whole guessing round. It remembers eight saveable values, an input-lock flag, a
     * reveal state and a coroutine scope. It then starts a lock effect and a submit effect and
     * composes a Panel whose content lambda receives every piece of that state. The current word
     * is ronda.words at the index held in the "ronda" slot.
     */
    public static final void QuizContent(ContainerScope boxScope, GameState ronda, AnswerFeedback feedback, ClickListener onFinish, Composer composer, int changed) {
        // getClass on feedback and onFinish throws NullPointerException right away if either is
        // null, before any group is opened.
        feedback.getClass();
        onFinish.getClass();
        composer.startRestartGroup(1540075113);
        // Each argument owns a three-bit slot in dirty: bits 1-3 for boxScope, 4-6 for ronda, 7-9
        // for feedback, and 10-12 for onFinish. In each slot the low value means unchanged and the
        // doubled value means changed. For example, an unchanged feedback adds 128 and a changed
        // one adds 256.
        int dirty = changed | (composer.changed(boxScope) ? 4 : 2) | (composer.changedInstance(ronda) ? 32 : 16)
                | (composer.changed(feedback) ? 256 : 128) | (composer.changedInstance(onFinish) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low bit of each slot. The result equals 1170 (2+16+128+1024)
        // only when all four arguments read as unchanged, so the body runs if any argument changed
        // or bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.consume(ColorLocals.palette);
            Object[] rondaInputs = new Object[0];
            // rememberedValue returns the EMPTY marker on first composition, so the initial-value
            // factory is created once and stored. Later recompositions reuse that same instance.
            // The same pattern repeats for each saveable below.
            Object rondaInit = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (rondaInit == empty) {
                rondaInit = new InitialValueFactory((byte) 2);
                composer.updateRememberedValue(rondaInit);
            }
            // The string keys ("ronda", "vistas", "texto", "acertadas", "puntos", "fallos",
            // "aviso", "solucion") name the saved entries. Renaming one would stop earlier saved
            // state from being restored into it.
            IntValueState palabra = (IntValueState) SaveableState.rememberSaveable("ronda", rondaInputs, (ActionCallback) rondaInit, composer);
            Object[] vistasInputs = new Object[0];
            Object vistasInit = composer.rememberedValue();
            if (vistasInit == empty) {
                vistasInit = new InitialValueFactory((byte) 3);
                composer.updateRememberedValue(vistasInit);
            }
            IntValueState pistas = (IntValueState) SaveableState.rememberSaveable("vistas", vistasInputs, (ActionCallback) vistasInit, composer);
            Object[] textoInputs = new Object[0];
            Object textoInit = composer.rememberedValue();
            if (textoInit == empty) {
                textoInit = new InitialValueFactory((byte) 4);
                composer.updateRememberedValue(textoInit);
            }
            ValueState entrada = (ValueState) SaveableState.rememberSaveable("texto", textoInputs, (ActionCallback) textoInit, composer);
            Object[] acertadasInputs = new Object[0];
            Object acertadasInit = composer.rememberedValue();
            if (acertadasInit == empty) {
                acertadasInit = new InitialValueFactory((byte) 5);
                composer.updateRememberedValue(acertadasInit);
            }
            ValueState acertadas = (ValueState) SaveableState.rememberSaveable("acertadas", acertadasInputs, (ActionCallback) acertadasInit, composer);
            Object[] puntosInputs = new Object[0];
            Object puntosInit = composer.rememberedValue();
            if (puntosInit == empty) {
                puntosInit = new InitialValueFactory((byte) 6);
                composer.updateRememberedValue(puntosInit);
            }
            IntValueState puntos = (IntValueState) SaveableState.rememberSaveable("puntos", puntosInputs, (ActionCallback) puntosInit, composer);
            Object[] fallosInputs = new Object[0];
            Object fallosInit = composer.rememberedValue();
            if (fallosInit == empty) {
                fallosInit = new InitialValueFactory((byte) 7);
                composer.updateRememberedValue(fallosInit);
            }
            IntValueState fallos = (IntValueState) SaveableState.rememberSaveable("fallos", fallosInputs, (ActionCallback) fallosInit, composer);
            Object[] avisoInputs = new Object[0];
            Object avisoInit = composer.rememberedValue();
            if (avisoInit == empty) {
                avisoInit = new InitialValueFactory((byte) 8);
                composer.updateRememberedValue(avisoInit);
            }
            ValueState aviso = (ValueState) SaveableState.rememberSaveable("aviso", avisoInputs, (ActionCallback) avisoInit, composer);
            Object[] solucionInputs = new Object[0];
            Object solucionInit = composer.rememberedValue();
            if (solucionInit == empty) {
                solucionInit = new InitialValueFactory((byte) 9);
                composer.updateRememberedValue(solucionInit);
            }
            ValueState solucion = (ValueState) SaveableState.rememberSaveable("solucion", solucionInputs, (ActionCallback) solucionInit, composer);
            KeyboardController keyboard = (KeyboardController) composer.consume(PlatformLocals.keyboard);
            // The index in palabra must stay below ronda.words.size(). nextWordOrFinish only
            // increments it while the next index is still in range.
            Round current = (Round) ronda.words.get(palabra.getIntValue());
            Object revealInit = composer.rememberedValue();
            if (revealInit == empty) {
                // The RevealState is created once and then used by identity. The lock effect below
                // is rebuilt when a different instance is seen.
                revealInit = new RevealState();
                composer.updateRememberedValue(revealInit);
            }
            RevealState revelada = (RevealState) revealInit;
            Object lockInit = composer.rememberedValue();
            if (lockInit == empty) {
                // The input lock starts unlocked (false). InputLockEffect receives this state and
                // may change it.
                lockInit = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(lockInit);
            }
            ValueState entradaBloqueada = (ValueState) lockInit;
            WeakHashMap insetsRegistry = InsetsHolder.registry;
            Boolean imeVisible = (Boolean) GameScreensKt.currentInsets(composer).ime.visible.getValue();
            boolean imeShown = imeVisible;
            Boolean bloqueada = (Boolean) entradaBloqueada.getValue();
            bloqueada.getClass();
            // The lock effect is rebuilt when IME visibility flips or the reveal state instance
            // changes. launchedEffect2 is keyed on the IME flag and the current lock value, so a
            // change in either key is visible to it.
            boolean lockChanged = composer.changedBoolean(imeShown) | composer.changedInstance(revelada);
            Object lockEffect = composer.rememberedValue();
            if (lockChanged || lockEffect == empty) {
                lockEffect = new InputLockEffect(imeShown, revelada, entradaBloqueada, null, (byte) 0);
                composer.updateRememberedValue(lockEffect);
            }
            ComposableLambdaUtils.launchedEffect2(imeVisible, bloqueada, (EffectBlock) lockEffect, composer);
            Object scopeInit = composer.rememberedValue();
            if (scopeInit == empty) {
                // The coroutine scope is created once per stay in the composition and handed to
                // the content lambda for work started from clicks.
                scopeInit = ComposableLambdaUtils.createScope(composer);
                composer.updateRememberedValue(scopeInit);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) scopeInit;
            // The test (dirty & 0x1c00) == 2048 reads the onFinish slot as "changed" without
            // comparing onFinish again. Any change among the captured states, ronda, the keyboard
            // or onFinish rebuilds RoundSubmitEffect.
            boolean submitChanged = composer.changed(solucion) | composer.changed(entrada) | composer.changed(aviso)
                    | composer.changed(pistas) | composer.changed(palabra) | composer.changedInstance(ronda)
                    | composer.changedInstance(keyboard) | (dirty & 0x1c00) == 2048 | composer.changed(acertadas)
                    | composer.changed(puntos) | composer.changed(fallos);
            Object submitEffect = composer.rememberedValue();
            if (submitChanged || submitEffect == empty) {
                submitEffect = new RoundSubmitEffect(solucion, ronda, keyboard, onFinish, entrada, aviso, pistas, palabra,
                        acertadas, puntos, fallos, null);
                composer.updateRememberedValue(submitEffect);
            }
            // This effect is keyed on the constant UnitRef rather than on the states it captures.
            ComposableLambdaUtils.launchedEffect((EffectBlock) submitEffect, composer, UnitRef.INSTANCE);
            PanelComposables.Panel(boxScope, 0.0F, 16.0F, null,
                    ComposableLambdaUtils.composableLambda(-168490039, new AdivinanzaContent(ronda, palette, entrada, solucion,
                            current, acertadas, puntos, pistas, feedback, aviso, palabra, keyboard, onFinish, fallos, revelada,
                            entradaBloqueada, scope), composer),
                    composer, dirty & 0xe | 0x6180, 5);
        } else {
            // Nothing changed and nothing is forced, so the composer keeps the previous output of
            // this whole group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a rerun.
        // Otherwise the block captures the original arguments and the changed mask so that this
        // function can be recomposed on its own.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(boxScope, ronda, feedback, onFinish, changed, (byte) 4);
        }
    }

    /**
     * Scores one submitted guess against the current word. A match records the word, adds points
     * based on how many hints were seen, reports the new total to feedback and moves on. A miss
     * counts a failure, reports it and sets a hint message. Empty input, or a solution already on
     * screen, makes the call do nothing.
     */
    public static final void checkAnswer(Round current, AnswerFeedback feedback, ValueState entrada, ValueState solucion, ValueState acertadas, IntValueState puntos, IntValueState pistas, GameState ronda, KeyboardController keyboard, ClickListener onFinish, ValueState aviso, IntValueState palabra, IntValueState fallos) {
        // A non-null solucion means the answer is already shown, so later submissions for this
        // word are ignored until nextWordOrFinish clears it.
        if (((String) entrada.getValue()).length() != 0 && (String) solucion.getValue() == null) {
            WordCompanion wordCompanion = Word.Companion;
            String enviada = (String) entrada.getValue();
            String correcta = current.word.word;
            wordCompanion.getClass();
            if (WordCompanion.matches(enviada, correcta)) {
                // The guessed word is appended to a new list that replaces the state value, so
                // observers see a new value rather than an in-place change.
                acertadas.setValue(ListUtils.plus((List) acertadas.getValue(), current.word));
                int puntosActuales = puntos.getIntValue();
                RoundCompanion roundCompanion = Round.Companion;
                int pistasVistas = pistas.getIntValue();
                roundCompanion.getClass();
                // The score gained depends only on how many hints were revealed (pistas), through
                // pointsFor, and is added to the running total.
                puntos.setIntValue(RoundCompanion.pointsFor(pistasVistas) + puntosActuales);
                // onCorrect receives the count of correct words after the append. For example, the
                // third correct word reports 3.
                feedback.onCorrect(((List) acertadas.getValue()).size());
                nextWordOrFinish(ronda, keyboard, onFinish, entrada, aviso, solucion, pistas, palabra, acertadas, puntos, fallos);
                return;
            }
            fallos.setIntValue(fallos.getIntValue() + 1);
            feedback.onWrong();
            // With three hints and two already seen (2 < 3), the message invites asking for
            // another hint. Once every hint has been seen, only the retry message is shown.
            aviso.setValue(pistas.getIntValue() < current.hints.size() ? "No es esa. Prueba otra vez o pide otra pista."
                    : "No es esa. Prueba otra vez.");
            return;
        }
    }

    /**
     * Clears the per-word state and either advances to the next word or ends the round. The order
     * matters: the input, message, solution and hint count are reset first, so the next word, or
     * the final state, starts clean.
     */
    public static final void nextWordOrFinish(GameState ronda, KeyboardController keyboard, ClickListener onFinish, ValueState entrada, ValueState aviso, ValueState solucion, IntValueState pistas, IntValueState palabra, ValueState acertadas, IntValueState puntos, IntValueState fallos) {
        entrada.setValue("");
        aviso.setValue(null);
        solucion.setValue(null);
        // The hint count resets to 1, not 0, so each new word starts with one hint already counted
        // as seen.
        pistas.setIntValue(1);
        int siguiente = palabra.getIntValue() + 1;
        ArrayList words = ronda.words;
        // With five words and palabra at 3, siguiente is 4 and the index moves to 4. At index 4,
        // siguiente is 5, which is not below 5, so the round ends.
        if (siguiente < words.size()) {
            palabra.setIntValue(palabra.getIntValue() + 1);
            return;
        }
        // The keyboard is hidden only when the round ends, not between words.
        KeyboardController.hide(keyboard);
        // The list is sized from the word count (or a default of 10) and then filled with each
        // Round's word in round order. The result therefore lists every word asked, alongside the
        // ones guessed.
        ArrayList palabras = new ArrayList<>(CollectionSizes.sizeOrDefault(words, 10));
        int size = words.size();
        int index = 0;
        while (index < size) {
            Object item = words.get(index);
            index++;
            palabras.add(((Round) item).word);
        }
        List acertadasList = (List) acertadas.getValue();
        int puntosTotal = puntos.getIntValue();
        int fallosTotal = fallos.getIntValue();
        // RoundResult carries all words, the guessed words, the total points and the total misses.
        // It is passed to onFinish exactly once per finished round.
        onFinish.invoke(new RoundResult(palabras, acertadasList, puntosTotal, fallosTotal, null));
    }

    /**
     * Card with the level badge on the left and, on the right, a column with the title, the points
     * and the points still needed for the next level. It emits a row node whose children are the
     * badge and a weighted column.
     */
    public static final void LevelProgressCard(LevelProgress progress, Composer composer, int changed) {
        composer.startRestartGroup(-1395492285);
        int dirty = (composer.changedInstance(progress) ? 4 : 2) | changed;
        // With a single argument, (dirty & 3) != 2 is false only when progress reads as unchanged
        // and bit 0 is clear. That is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The card fills the width and gets a 26 rounded surface, 18 padding and the test tag
            // "marcador-nivel". The semantics lambda is remembered once and applied with merging
            // set to true.
            Modifier2 tagged = CommonComposables.tagged(LayoutHelpers.padding(ClipModifiers.cardSurface(SizeModifiers.fillWidth(base, 1.0F), 26.0F), 18.0F), "marcador-nivel");
            Object semanticsInit = composer.rememberedValue();
            if (semanticsInit == ComposerDefaults.EMPTY) {
                semanticsInit = new ChartLambda((byte) 0);
                composer.updateRememberedValue(semanticsInit);
            }
            Modifier2 rowModifier = SemanticsModifiers.semantics(tagged, true, (ClickListener) semanticsInit);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new Border(18.0F, true, new ByteLambda((byte) 3)), LayoutConstants.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = rememberModifierGroup(composer, rowModifier);
            ComposeCompanion.COMPANION.getClass();
            // Node emission pattern used by every layout here: start a reusable node, create it
            // when inserting or reuse the existing one, then set the measure policy, local map,
            // compound key hash and modifier in that order. The later endGroup(true) closes the
            // node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = SetDefaults.NODE_FACTORY;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BinaryLambda setPolicy = LayoutConstants.setMeasurePolicy;
            ComposableHelpers.applySet(setPolicy, composer, rowPolicy);
            BinaryLambda setLocals = LayoutConstants.setLocalMap;
            ComposableHelpers.applySet(setLocals, composer, localMap);
            Integer hashValue = keyHash;
            BinaryLambda setHash = LayoutConstants.setKeyHash;
            ComposableHelpers.applySet(setHash, composer, hashValue);
            ComposableHelpers.finishKeyHash(composer);
            BinaryLambda setModifier = LayoutConstants.setModifier;
            ComposableHelpers.applySet(setModifier, composer, rowMaterialized);
            // The badge is 96 square with stroke 10. The mask passes the progress slot through and
            // ORs in 0x1b0, which fills the modifier and stroke slots with fixed bits so they
            // never count as changed.
            LevelBadge(progress, SizeModifiers.size(base, 96.0F), 10.0F, composer, dirty & 0xe | 0x1b0, 0);
            int points = progress.points;
            // Weight 1 with fill true lets the text column take all the row width left after the
            // badge.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Border(4.0F, true, new ByteLambda((byte) 3)), LayoutConstants.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = rememberModifierGroup(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableHelpers.applySet(setPolicy, composer, columnPolicy);
            ComposableHelpers.applySet(setLocals, composer, columnLocals);
            StringChecks.setCompositeKeyHash(columnHash, composer, setHash, composer);
            ComposableHelpers.applySet(setModifier, composer, columnMaterialized);
            CommonComposables.Label(progress.title, TextRole.Title, null, FontWeights.strong, 0L, 0, null, null, composer, 48, 500);
            CommonComposables.Label(CommonComposables.pluralize(points, "punto", "puntos"), TextRole.Headline, null, FontWeights.semiStrong, 0L, 0, null, null, composer, 48, 500);
            // The remaining points are nextThreshold minus points, grouped for es-ES, and the
            // level shown is level plus one. For example, 12000 missing at level 2 reads "Te
            // faltan 12.000 para el nivel 3".
            CommonComposables.Label("Te faltan "
                    + NumberFormat.getIntegerInstance(new Locale("es", "ES")).format(Integer.valueOf(progress.nextThreshold - points))
                    + " para el nivel " + (progress.level + 1), TextRole.Small, null, null,
                    ColorValue.copyAlpha(0.85F, ((Palette) composer.consume(ColorLocals.palette)).text), 0, null,
                    null, composer, 48, 492);
            // The first endGroup closes the text column and the second closes the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentDispatcher(progress, changed, (byte) 21);
        }
    }

    /**
     * Full-screen overlay shown when a level is passed. It draws a dimmed backdrop that takes
     * pointer input, and centers a card holding a heading, the points gained, the elapsed time and
     * a full-width button that calls onContinue.
     */
    public static final void LevelCompleteOverlay(int points, int seconds, ActionCallback onContinue, Modifier2 modifier, String buttonText, Composer composer, int changed) {
        onContinue.getClass();
        composer.startRestartGroup(1082294383);
        // The slots follow the usual layout: points in bits 1-3, seconds in 4-6, onContinue in
        // 7-9, the modifier in 10-12 and buttonText in 13-15. 0xc00 fills the modifier slot with
        // fixed bits, so only the other four can change.
        int dirty = changed | (composer.changedInt(points) ? 4 : 2) | (composer.changedInt(seconds) ? 32 : 16)
                | (composer.changedInstance(onContinue) ? 256 : 128) | 0xc00
                | (composer.changed(buttonText) ? 16384 : 8192);
        Modifier2 usedModifier;
        // 0x2493 masks bit 0 and each slot's low bit. 9362 (2+16+128+1024+8192) means all five
        // slots read as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Palette palette = (Palette) composer.consume(ColorLocals.palette);
            FillModifier fillAll = SizeModifiers.FILL_ALL;
            // The whole screen is covered with black at 45% alpha behind the card.
            Modifier2 dimmed = CommonUtils.background(fillAll, ColorValue.copyAlpha(0.45F, ColorValue.BLACK), CommonUtils.rectangleShape);
            Object handlerInit = composer.rememberedValue();
            if (handlerInit == ComposerDefaults.EMPTY) {
                // The pointer handler is remembered once and installed with the constant UnitRef
                // key, so recomposition does not reinstall it.
                handlerInit = PointerHandlers.consumeAll;
                composer.updateRememberedValue(handlerInit);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerInit;
            Modifier2 blocking = PointerModifiers.pointerInput(dimmed, UnitRef.INSTANCE, handler);
            BoxPolicy outerPolicy = BoxLayout.measurePolicy(LayoutConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 outerMaterialized = rememberModifierGroup(composer, blocking);
            ComposeCompanion.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = SetDefaults.NODE_FACTORY;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BinaryLambda setPolicy = LayoutConstants.setMeasurePolicy;
            ComposableHelpers.applySet(setPolicy, composer, outerPolicy);
            BinaryLambda setLocals = LayoutConstants.setLocalMap;
            ComposableHelpers.applySet(setLocals, composer, localMap);
            Integer hashValue = keyHash;
            BinaryLambda setHash = LayoutConstants.setKeyHash;
            ComposableHelpers.applySet(setHash, composer, hashValue);
            ComposableHelpers.finishKeyHash(composer);
            BinaryLambda setModifier = LayoutConstants.setModifier;
            ComposableHelpers.applySet(setModifier, composer, outerMaterialized);
            // The inner box fills the outer one and centers its single child, the card column.
            Modifier2 innerFill = BoxScopeModifiers.rememberFill(composer, fillAll);
            BoxPolicy centerPolicy = BoxLayout.measurePolicy(LayoutConstants.center, false);
            int centerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap centerLocals = composer.currentLocalMap();
            Modifier2 centerMaterialized = rememberModifierGroup(composer, innerFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableHelpers.applySet(setPolicy, composer, centerPolicy);
            ComposableHelpers.applySet(setLocals, composer, centerLocals);
            StringChecks.setCompositeKeyHash(centerHash, composer, setHash, composer);
            ComposableHelpers.applySet(setModifier, composer, centerMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The card has 24 outer padding, a width capped at 420, a 28 rounded surface and 24
            // inner padding. Its children are centered horizontally with 14 spacing.
            Modifier2 cardModifier = LayoutHelpers.padding(ClipModifiers.cardSurface(SizeModifiers.widthIn(LayoutHelpers.padding(base, 24.0F), 0.0F, 420.0F, 1), 28.0F), 24.0F);
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Border(14.0F, true, new ByteLambda((byte) 3)), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = rememberModifierGroup(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableHelpers.applySet(setPolicy, composer, columnPolicy);
            ComposableHelpers.applySet(setLocals, composer, columnLocals);
            StringChecks.setCompositeKeyHash(columnHash, composer, setHash, composer);
            ComposableHelpers.applySet(setModifier, composer, columnMaterialized);
            long textColor = palette.text;
            TextRole display = TextRole.Display;
            ColorRef strong = FontWeights.strong;
            TextComposables.Text("\u00a1Nivel superado!", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    styledText(display, strong, composer, 0), composer, 6, 0, 131066);
            // formatPoints supplies the grouping and the unit word, so 12500 points shows as
            // "+12.500 puntos".
            TextComposables.Text("+".concat(formatPoints(points)), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    withTextShadow(styledText(TextRole.Title, strong, composer, 0)), composer, 0, 0, 131070);
            // Under a minute the time is shown as seconds with the "en " prefix and " s" suffix.
            // From 60 on, it is split into minutes and seconds: 125 becomes 2 and 5 with the
            // labels "en ", " min " and " s".
            TextComposables.Text(seconds < 60 ? StringChecks.wrapInt(seconds, "en ", " s")
                    : StringChecks.wrapTwoInts(seconds / 60, seconds % 60, "en ", " min ", " s"), null, palette.text, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, null, styledText(TextRole.Body, null, composer, 2), composer, 0, 0, 131066);
            long buttonTextColor = palette.onAccent;
            TextStyleRef buttonStyle = styledText(TextRole.Headline, FontWeights.semiStrong, composer, 0);
            // The button fills the width with a minimum height of 52 on an accent pill, and has
            // the tag "familia-fin-turno" and 14 vertical padding. Mask 15 on withClickableSurface
            // sets enabled to true and clears role and indication. dirty >> 12 & 0xe moves the
            // buttonText slot down into the first slot that Text expects.
            TextComposables.Text(buttonText, LayoutHelpers.paddingSymmetric(LayoutHelpers.testTag(withClickableSurface(
                    CommonUtils.background(SizeModifiers.heightIn(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 52.0F, 1), palette.accent, ShapeRefs.pill),
                    false, null, null, onContinue, 15), "familia-fin-turno"), 0.0F, 14.0F, 1), buttonTextColor, 0L, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, buttonStyle, composer, dirty >> 12 & 0xe, 0, 130040);
            // The three endGroup calls close the card column, the centering box and the dimmed
            // outer box, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // After a full composition the restart block stores EmptyModifier. After a skip it
            // stores the caller's modifier.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LevelCompleteRestart(points, seconds, onContinue, usedModifier, buttonText, changed);
        }
    }

    /**
     * Bar chart of the points earned on each of the last 14 calendar days, with evenly spaced axis
     * ticks and day-of-month labels under alternate bars. It computes the daily totals and the
     * tick scale first, then emits a card column holding the title, a 170-high canvas box and a
     * row of labels.
     */
    public static final void PointsChart(Marcador marcador, Composer composer, int changed) {
        BinaryLambda setModifier = LayoutConstants.setModifier;
        BinaryLambda setHash = LayoutConstants.setKeyHash;
        BinaryLambda setLocals = LayoutConstants.setLocalMap;
        BinaryLambda setPolicy = LayoutConstants.setMeasurePolicy;
        composer.startRestartGroup(-1393372288);
        int dirty = changed | (composer.changedInstance(marcador) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.consume(ColorLocals.palette);
            Instant now = Instant.now();
            now.getClass();
            Marcador.Companion companion = Marcador.Companion;
            CalendarHelper.Companion.getClass();
            CalendarHelper calendar = new CalendarHelper();
            marcador.getClass();
            // today is the start of the current day in the calendar's zone. Each bar's day is
            // measured back from this instant.
            Instant today = calendar.toLocalDate(now).atStartOfDay(calendar.zone).toInstant();
            today.getClass();
            // The range 0 until 14 is reversed into 13 down to 0, so the loop below visits the
            // oldest offset first.
            IntProgression forward = RangeUtils.until(0, 14);
            forward.getClass();
            int last = forward.last;
            int first = forward.first;
            int reversedStep = -forward.step;
            IntProgression backward = new IntProgression(last, first, reversedStep);
            int capacity = CollectionSizes.sizeOrDefault(backward, 10);
            ArrayList days = new ArrayList<>(capacity);
            Iterator iterator = backward.iterator();
            // One entry per day, oldest first, summing the points of that day's sessions
            while (true) {
                IntProgressionIterator progression = (IntProgressionIterator) iterator;
                if (!progression.hasNext) {
                    break;
                }
                // An offset of 13 gives the day thirteen days before today. sameUnit with dia
                // keeps only sessions from that calendar day, and their puntos are summed into one
                // DailyPoints.
                Instant day = calendar.plusDays(today, -progression.nextInt());
                Iterable sessions = marcador.sesiones;
                ArrayList daySessions = new ArrayList<>();
                for (Object session : sessions) {
                    if (calendar.sameUnit(((Sesion) session).fecha, day, TimeUnitKind.dia)) {
                        daySessions.add(session);
                    }
                }
                int size = daySessions.size();
                int total = 0;
                int index = 0;
                while (index < size) {
                    Object session = daySessions.get(index);
                    index++;
                    total += ((Sesion) session).puntos;
                }
                days.add(new DailyPoints(day, total));
            }
            // The bars use the second color of the score gradient.
            long barColor = ((ColorValue) ChartColors.scoreGradient.get(1)).value;
            Iterator maxIterator = days.iterator();
            if (!maxIterator.hasNext()) {
                ByteLambda.throwEmpty();
                return;
            }
            // maxPoints is the largest daily total. It decides the tick step and is also passed to
            // the drawer.
            int maxPoints = ((DailyPoints) maxIterator.next()).points;
            while (maxIterator.hasNext()) {
                int dayPoints = ((DailyPoints) maxIterator.next()).points;
                if (maxPoints < dayPoints) {
                    maxPoints = dayPoints;
                }
            }
            List ticks;
            // With no points in the whole period there are no ticks, and the label row later drops
            // its start padding.
            if (maxPoints <= 0) {
                ticks = EmptyList.INSTANCE;
            } else {
                // Candidate step sizes come from a sequence seeded with 1 and passed through three
                // stages. The loop below takes the first candidate that fits.
                Integer seed = 1;
                ConfigLambda nextStep = new ConfigLambda((byte) 28);
                SeedLambda seedLambda = new SeedLambda(seed, (byte) 10);
                SequenceStage generated = new SequenceStage((byte) 1, nextStep, seedLambda);
                ChartLambda expand = new ChartLambda((byte) 1);
                SequenceStage expanded = new SequenceStage((byte) 2, expand, generated);
                ChartLambda flatten = new ChartLambda((byte) 2);
                SequenceDefaults defaults = SequenceDefaults.INSTANCE;
                SequenceStage candidates = new SequenceStage(expanded, flatten);
                SequenceIterator stepIterator = new SequenceIterator(candidates);
                Number stepSize;
                // First step size that splits the maximum into at most four ticks
                do {
                    if (!stepIterator.hasNext()) {
                        Errors.throwNoSuchElement("Sequence contains no element matching the predicate.");
                        return;
                    }
                    stepSize = (Number) stepIterator.next();
                } while (!((double) maxPoints / stepSize.intValue() <= 4.0));
                int tickStep = stepSize.intValue();
                // The maximum is rounded up to a multiple of the step. For example, a max of 37
                // with step 10 gives (37+9)/10*10 = 40 and ticks 0, 10, 20, 30, 40.
                int top = (maxPoints + tickStep - 1) / tickStep * tickStep;
                ticks = ListUtils.toList(RangeUtils.step(new IntRangeRef(0, top, 1), tickStep));
            }
            Integer lastTick = (Integer) ListUtils.lastOrNull(ticks);
            int lastValue;
            if (lastTick != null) {
                lastValue = lastTick;
            } else {
                lastValue = 0;
            }
            // scaleMax is the last tick but at least 1, so it is 1 when there are no ticks or the
            // last tick is 0.
            int scaleMax = lastValue < 1 ? 1 : lastValue;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 cardModifier = LayoutHelpers.padding(ClipModifiers.cardSurface(SizeModifiers.fillWidth(base, 1.0F), 22.0F), 16.0F);
            boolean daysChanged = composer.changedInstance(days);
            Object chartSemantics = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (daysChanged || chartSemantics == empty) {
                chartSemantics = new ChartSemantics(days, (byte) 4);
                composer.updateRememberedValue(chartSemantics);
            }
            // The card column's semantics come from the day list, and the column lays out its
            // children with 12 spacing.
            Modifier2 columnModifier = SemanticsModifiers.semantics(cardModifier, false, (ClickListener) chartSemantics);
            ByteLambda spacing = new ByteLambda((byte) 3);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Border(12.0F, true, spacing), LayoutConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = rememberModifierGroup(composer, columnModifier);
            ComposeCompanion.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = SetDefaults.NODE_FACTORY;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableHelpers.applySet(setPolicy, composer, columnPolicy);
            ComposableHelpers.applySet(setLocals, composer, localMap);
            StringChecks.setCompositeKeyHash(keyHash, composer, setHash, composer);
            ComposableHelpers.applySet(setModifier, composer, columnMaterialized);
            CommonComposables.Label("Tus puntos, \u00faltimas 2 semanas", TextRole.Headline, null, FontWeights.semiStrong, 0L, 0, null, null, composer, 54, 500);
            FontResolver fontResolver = (FontResolver) composer.consume(PlatformLocals.fontResolver);
            DensityRef density = (DensityRef) composer.consume(PlatformLocals.density);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(PlatformLocals.layoutDirection);
            // The text measurer is rebuilt when the font resolver, density or layout direction
            // changes. The constant 8 is compared too, so it never triggers a rebuild on its own.
            boolean measurerChanged = composer.changed(fontResolver) | composer.changed(density)
                    | composer.changedInt(layoutDirection.ordinal()) | composer.changedInt(8);
            Object measurerInit = composer.rememberedValue();
            if (measurerChanged || measurerInit == empty) {
                measurerInit = new TextMeasureHelper(fontResolver, density, layoutDirection);
                composer.updateRememberedValue(measurerInit);
            }
            TextMeasureHelper measurer = (TextMeasureHelper) measurerInit;
            // Axis labels use the Caption2 style recolored to the palette's muted color.
            TextStyleRef labelStyle = TextStyleRef.copy(DensityUtils.textStyle(TextRole.Caption2, null, composer, 6), palette.muted, 0L, null, null, 0L, 0, 0L, null, 16777214);
            Modifier2 chartModifier = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 170.0F);
            BoxPolicy chartPolicy = BoxLayout.measurePolicy(LayoutConstants.topStart, false);
            int chartHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chartLocals = composer.currentLocalMap();
            Modifier2 chartMaterialized = rememberModifierGroup(composer, chartModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableHelpers.applySet(setPolicy, composer, chartPolicy);
            ComposableHelpers.applySet(setLocals, composer, chartLocals);
            StringChecks.setCompositeKeyHash(chartHash, composer, setHash, composer);
            ComposableHelpers.applySet(setModifier, composer, chartMaterialized);
            FillModifier fillAll = SizeModifiers.FILL_ALL;
            // The drawer captures ticks, days, both scale values, the palette, the measurer, the
            // label style and the bar color. A change in any of them replaces it.
            boolean drawChanged = composer.changedInstance(ticks) | composer.changedInstance(days) | composer.changedInt(maxPoints)
                    | composer.changedInt(scaleMax) | composer.changed(palette) | composer.changed(measurer)
                    | composer.changed(labelStyle) | composer.changedLong(barColor);
            Object chartDrawer = composer.rememberedValue();
            if (drawChanged || chartDrawer == empty) {
                chartDrawer = new ChartDrawer(ticks, days, scaleMax, palette, measurer, labelStyle, maxPoints, barColor);
                composer.updateRememberedValue(chartDrawer);
            }
            DrawStyle.drawCanvas(fillAll, (ClickListener) chartDrawer, composer, 6);
            Alignment2D bottomCenter = LayoutConstants.bottomCenter;
            // The label row sits at the bottom of the chart box. It gets 26 start padding only
            // when ticks exist, and none when the list is empty.
            Modifier2 labelsModifier = LayoutHelpers.paddingEdges(SizeModifiers.fillWidth(BoxScopeImpl.INSTANCE.align(base, bottomCenter), 1.0F), 0.0F, 0.0F, ticks.isEmpty() ? 0.0F : 26.0F, 0.0F, 11);
            RowPolicy labelsPolicy = RowLayout.measurePolicy(LayoutHelpers.startArrangement, LayoutConstants.top, composer, 0);
            int labelsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap labelsLocals = composer.currentLocalMap();
            Modifier2 labelsMaterialized = rememberModifierGroup(composer, labelsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableHelpers.applySet(setPolicy, composer, labelsPolicy);
            ComposableHelpers.applySet(setLocals, composer, labelsLocals);
            StringChecks.setCompositeKeyHash(labelsHash, composer, setHash, composer);
            ComposableHelpers.applySet(setModifier, composer, labelsMaterialized);
            CalendarHelper.Companion.getClass();
            ZoneId zone = ZoneId.systemDefault();
            zone.getClass();
            WeekFields.of(Locale.getDefault()).getFirstDayOfWeek().getClass();
            WeekFields.of(Locale.getDefault()).getMinimalDaysInFirstWeek();
            // The replace group wraps the loop, so a different day count replaces this region as a
            // whole.
            composer.startReplaceGroup(1447802543);
            int count = days.size();
            int position = 0;
            int dayIndex = 0;
            while (position < count) {
                Object item = days.get(position);
                position++;
                int nextIndex = dayIndex + 1;
                // The index check raises an overflow error if the running index wraps negative.
                if (dayIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                DailyPoints dayPoints = (DailyPoints) item;
                // Each day gets an equal-weight cell, so the 14 label cells split the row evenly.
                WeightModifier weight = new WeightModifier(1.0F, true);
                BoxPolicy cellPolicy = BoxLayout.measurePolicy(LayoutConstants.center, false);
                int cellHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cellLocals = composer.currentLocalMap();
                Modifier2 cellMaterialized = rememberModifierGroup(composer, weight);
                ComposeCompanion.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposableHelpers.applySet(setPolicy, composer, cellPolicy);
                ComposableHelpers.applySet(setLocals, composer, cellLocals);
                StringChecks.setCompositeKeyHash(cellHash, composer, setHash, composer);
                ComposableHelpers.applySet(setModifier, composer, cellMaterialized);
                // Only every other day gets a label
                if (dayIndex % 2 == 0) {
                    // The two branches use different group keys, so the composer never reuses a
                    // labelled cell's slots for an empty one.
                    composer.startReplaceGroup(-332260065);
                    // The date is read in the system default zone. Indexes 0, 2, …, 12 get labels,
                    // so the oldest day is labelled and today (index 13) is not.
                    LocalDate date = dayPoints.day.atZone(zone).toLocalDate();
                    date.getClass();
                    CommonComposables.Label(String.valueOf(date.getDayOfMonth()), TextRole.Caption2, null, null, palette.muted, 1, null,
                            null, composer, 196656, 460);
                } else {
                    composer.startReplaceGroup(-1710033243);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                dayIndex = nextIndex;
            }
            // These calls close the loop group, the label row, the chart box and the card column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MarkerAction(marcador, changed, (byte) 1);
        }
    }

    /**
     * Circular badge that shows the level number inside an animated ring. The ring's sweep follows
     * an animatable moved toward progress.progressFraction() by a launched effect. The stroke
     * width defaults to 5 when bit 2 of defaults is set.
     */
    public static final void LevelBadge(LevelProgress progress, Modifier2 modifier, float strokeWidth, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(139573134);
        int dirty = (composer.changedInstance(progress) ? 4 : 2) | changed;
        // Bit 2 of defaults marks strokeWidth as omitted. Its slot (bits 7-9) is then filled with
        // the fixed 0x180. When the caller neither omitted it nor supplied slot bits, the float is
        // compared instead.
        int strokeDefault = defaults & 4;
        if (strokeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(strokeWidth) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bits of the progress, modifier and stroke slots. 146
        // (2+16+128) means none of them changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (strokeDefault != 0) {
                strokeWidth = 5.0F;
            }
            Palette palette = (Palette) composer.consume(ColorLocals.palette);
            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.reduceMotion);
            Object animatedInit = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (animatedInit == empty) {
                // The animatable is created once at 0, so the ring grows from empty on first show.
                animatedInit = ThreadContextUtils.animatableOf(0.0F);
                composer.updateRememberedValue(animatedInit);
            }
            AnimatedFloat animated = (AnimatedFloat) animatedInit;
            // The target fraction is the effect's key, so a new fraction restarts the animation.
            // The effect object itself is rebuilt when reduceMotion, the animatable or progress
            // changes.
            Double target = progress.progressFraction();
            boolean animationChanged = composer.changedBoolean(reduceMotion) | composer.changedInstance(animated) | composer.changedInstance(progress);
            Object animation = composer.rememberedValue();
            if (animationChanged || animation == empty) {
                animation = new LevelAnimation(reduceMotion, animated, progress, null);
                composer.updateRememberedValue(animation);
            }
            ComposableLambdaUtils.launchedEffect((EffectBlock) animation, composer, target);
            List gradient = ChartColors.scoreGradient;
            boolean progressChanged = composer.changedInstance(progress);
            Object semantics = composer.rememberedValue();
            if (progressChanged || semantics == empty) {
                semantics = new LevelSemantics(progress, (byte) 11);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 boxModifier = SemanticsModifiers.semantics(modifier, false, (ClickListener) semantics);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = rememberModifierGroup(composer, boxModifier);
            ComposeCompanion.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SetDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposableHelpers.applySet(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
            ComposableHelpers.applySet(LayoutConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposableHelpers.applySet(LayoutConstants.setKeyHash, composer, hashValue);
            ComposableHelpers.finishKeyHash(composer);
            ComposableHelpers.applySet(LayoutConstants.setModifier, composer, boxMaterialized);
            Modifier2 ringModifier = BoxScopeImpl.INSTANCE.matchParentSize();
            // (dirty & 0x380) == 256 reads the stroke slot as changed. The ring drawer is then
            // rebuilt with the new width, as it is when the palette, gradient or animatable
            // changes.
            boolean ringChanged = (dirty & 0x380) == 256 | composer.changed(palette) | composer.changedInstance(gradient) | composer.changedInstance(animated);
            Object ringDrawer = composer.rememberedValue();
            if (ringChanged || ringDrawer == empty) {
                RingDrawer drawer = new RingDrawer(strokeWidth, palette, gradient, animated, (byte) 1);
                composer.updateRememberedValue(drawer);
                ringDrawer = drawer;
            }
            DrawStyle.drawCanvas(ringModifier, (ClickListener) ringDrawer, composer, 0);
            String levelText = String.valueOf(progress.level);
            long textColor = palette.text;
            TextStyleRef style = DensityUtils.textStyle(TextRole.Headline, FontWeights.strong, composer, 4);
            // The level number is padded by 1.6 times the stroke width so it clears the ring. For
            // example, stroke 10 gives 16 padding.
            TextComposables.Text(levelText, LayoutHelpers.padding(EmptyModifier.INSTANCE, strokeWidth * 1.6F), textColor, 0L, 0L, null, new TextAlignValue(3), 0L, 0, false, 1, 0, null, style, composer, 0, 24576,
                    113656);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LevelBadgeRestart(progress, modifier, strokeWidth, changed, defaults);
        }
    }

    /**
     * Scoreboard screen with no arguments. It reads the app services from the composition locals,
     * takes the profile's Marcador, and passes both to the content lambda of a ScreenScaffold
     * titled "Tu marcador" and tagged "marcador".
     */
    public static final void ScoreboardScreen(Composer composer, int changed) {
        composer.startRestartGroup(-1949996522);
        // With no arguments, the body runs whenever the incoming mask is non-zero or bit 0 forces
        // it.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            es.peltetia.edudeskplay.sistema.JuegoViewModel services = (es.peltetia.edudeskplay.sistema.JuegoViewModel) composer.consume(CommonComposables.appServices);
            services.getClass();
            Marcador marcador = services.getPerfil().marcador;
            GameScreensKt.ScreenScaffold("marcador", "Tu marcador", LayoutHelpers.testTag(EmptyModifier.INSTANCE, "marcador"), false, 0.0F, null,
                    ComposableLambdaUtils.composableLambda(535429264, new ComposableSwitch(marcador, services, (byte) 7), composer), composer, 1572918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BinaryLambda(changed, (byte) 29);
        }
    }

    /**
     * Card with an animated count inside a gradient ring, followed by a title and a centered
     * description. The count animates toward value, and the ring drawer reads the same animatable.
     */
    public static final void StatCard(String title, int value, List gradient, String description, Modifier2 modifier, Composer composer, int changed) {
        title.getClass();
        gradient.getClass();
        description.getClass();
        composer.startRestartGroup(602126800);
        // The five slots are title, value, gradient, description and the modifier. 0x6000 fills
        // the modifier slot with fixed bits, so the 0x2493/9362 test below only reacts to the
        // other four.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(value) ? 32 : 16)
                | (composer.changed(gradient) ? 256 : 128) | (composer.changed(description) ? 2048 : 1024) | 0x6000;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Palette palette = (Palette) composer.consume(ColorLocals.palette);
            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.reduceMotion);
            Object animatedInit = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (animatedInit == empty) {
                animatedInit = ThreadContextUtils.animatableOf(0.0F);
                composer.updateRememberedValue(animatedInit);
            }
            AnimatedFloat animated = (AnimatedFloat) animatedInit;
            Integer valueKey = value;
            boolean animationInputsChanged = composer.changedBoolean(reduceMotion) | composer.changedInstance(animated);
            int valueBits = dirty & 0x70;
            // valueBits == 32 means the value slot reads as changed. That rebuilds the count
            // animation, which is also keyed on the boxed value.
            boolean animationChanged = animationInputsChanged | valueBits == 32;
            Object animation = composer.rememberedValue();
            if (animationChanged || animation == empty) {
                animation = new CountAnimation(reduceMotion, animated, value, null);
                composer.updateRememberedValue(animation);
            }
            ComposableLambdaUtils.launchedEffect((EffectBlock) animation, composer, valueKey);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 cardModifier = LayoutHelpers.padding(ClipModifiers.cardSurface(SizeModifiers.fillWidth(base, 1.0F), 22.0F), 14.0F);
            int titleBits = dirty & 0xe;
            // The semantics object is rebuilt when the title, value or description slot reads as
            // changed. The gradient does not affect it.
            int semanticsChanged = (titleBits == 4 ? 1 : 0) | (valueBits == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object semantics = composer.rememberedValue();
            if (semanticsChanged != 0 || semantics == empty) {
                semantics = new StatSemantics(title, value, description, (byte) 0);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 columnModifier = SemanticsModifiers.semantics(cardModifier, true, (ClickListener) semantics);
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Border(8.0F, true, new ByteLambda((byte) 3)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = rememberModifierGroup(composer, columnModifier);
            ComposeCompanion.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = SetDefaults.NODE_FACTORY;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BinaryLambda setPolicy = LayoutConstants.setMeasurePolicy;
            ComposableHelpers.applySet(setPolicy, composer, columnPolicy);
            BinaryLambda setLocals = LayoutConstants.setLocalMap;
            ComposableHelpers.applySet(setLocals, composer, localMap);
            Integer hashValue = keyHash;
            BinaryLambda setHash = LayoutConstants.setKeyHash;
            ComposableHelpers.applySet(setHash, composer, hashValue);
            ComposableHelpers.finishKeyHash(composer);
            BinaryLambda setModifier = LayoutConstants.setModifier;
            ComposableHelpers.applySet(setModifier, composer, columnMaterialized);
            // The ring and number sit in a 104-square box, and the ring fills that box exactly.
            Modifier2 ringSize = SizeModifiers.size(base, 104.0F);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier2 boxMaterialized = rememberModifierGroup(composer, ringSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableHelpers.applySet(setPolicy, composer, boxPolicy);
            ComposableHelpers.applySet(setLocals, composer, boxLocals);
            StringChecks.setCompositeKeyHash(boxHash, composer, setHash, composer);
            ComposableHelpers.applySet(setModifier, composer, boxMaterialized);
            Modifier2 ringModifier = BoxScopeImpl.INSTANCE.matchParentSize();
            boolean ringChanged = composer.changed(palette) | composer.changedInstance(animated) | (dirty & 0x380) == 256;
            Object ringDrawer = composer.rememberedValue();
            if (ringChanged || ringDrawer == empty) {
                ringDrawer = new StatRingDrawer(palette, animated, gradient, (byte) 1);
                composer.updateRememberedValue(ringDrawer);
            }
            DrawStyle.drawCanvas(ringModifier, (ClickListener) ringDrawer, composer, 0);
            // The shown count is the animatable's current float truncated toward zero. For
            // example, 42.7 shows as "42" while the animation runs.
            TextComposables.Text(String.valueOf((int) ((Number) animated.currentValue()).floatValue()), null, palette.text, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, null, TextStyleRef.copy(DensityUtils.textStyle(TextRole.Display, FontWeights.strong, composer, 4), 0L, 0L, null, null, 0L, 0, 0L, null, 16777151), composer, 0,
                    0, 131066);
            composer.endGroup(true);
            // titleBits passes the title's own slot on to Text, and dirty >> 9 & 0xe does the same
            // for the description slot further down.
            TextComposables.Text(title, null, palette.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, DensityUtils.textStyle(TextRole.Headline, FontWeights.semiStrong, composer, 4), composer,
                    titleBits, 0, 131066);
            long descriptionColor = ColorValue.copyAlpha(0.8F, palette.text);
            TextStyleRef descriptionStyle = DensityUtils.textStyle(TextRole.Detail, null, composer, 6);
            TextComposables.Text(description, null, descriptionColor, 0L, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, dirty >> 9 & 0xe, 0, 130042);
            // This closes the column. The box around the ring closed a few lines earlier.
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatCardRestart(title, value, gradient, description, usedModifier, changed);
        }
    }

    /**
     * Builds four skill entries (speed, accuracy, agility and consistency), each with its score,
     * its own gradient and a description, and passes them to SkillChart at 150 size.
     */
    public static final void SkillsChart(SkillScores scores, Composer composer, int changed) {
        composer.startRestartGroup(987061851);
        int dirty = (composer.changedInstance(scores) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TripleValue[] skills = new TripleValue[4];
            Integer speed = scores.speed;
            List speedGradient = ChartColors.speedGradient;
            PairValue speedValue = new PairValue(speed, speedGradient);
            skills[0] = new TripleValue("Rapidez", speedValue, "Lo r\u00e1pido que encuentras cada palabra");
            Integer accuracy = scores.accuracy;
            List accuracyGradient = ChartColors.accuracyGradient;
            PairValue accuracyValue = new PairValue(accuracy, accuracyGradient);
            skills[1] = new TripleValue("Precisi\u00f3n", accuracyValue, "Aciertos frente a intentos fallidos");
            Integer agility = scores.agility;
            List agilityGradient = ChartColors.agilityGradient;
            PairValue agilityValue = new PairValue(agility, agilityGradient);
            skills[2] = new TripleValue("Agilidad mental", agilityValue, "Palabras por minuto, sin ayudas");
            Integer consistency = scores.consistency;
            List streakGradient = ChartColors.streakGradient;
            PairValue consistencyValue = new PairValue(consistency, streakGradient);
            skills[3] = new TripleValue("Constancia", consistencyValue, "Cu\u00e1ntos de los \u00faltimos 14 d\u00edas juegas (100 = todos)");
            CommonComposables.SkillChart(ListFactory.listOf(skills), null, 150.0F, 0.0F, 0.0F, LayoutConstants.centerVertically, null, ComposableLambdaUtils.defaultItemContent, composer, 12779904, 90);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentDispatcher(scores, changed, (byte) 22);
        }
    }

    /**
     * Card listing four personal records. Each row has a gradient icon, a label and a value.
     * Missing or zero records show an em dash; the day streak always shows a count.
     */
    public static final void RecordsCard(Marcador marcador, Composer composer, int changed) {
        BinaryLambda setModifier = LayoutConstants.setModifier;
        BinaryLambda setHash = LayoutConstants.setKeyHash;
        BinaryLambda setLocals = LayoutConstants.setLocalMap;
        BinaryLambda setPolicy = LayoutConstants.setMeasurePolicy;
        composer.startRestartGroup(-406610485);
        int dirty = changed | (composer.changedInstance(marcador) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            es.peltetia.edudeskplay.sistema.JuegoViewModel services = (es.peltetia.edudeskplay.sistema.JuegoViewModel) composer.consume(CommonComposables.appServices);
            Records records = marcador.records;
            Number fastest = records.segundosPorPalabra;
            String fastestText;
            if (fastest != null) {
                Object[] formatArgs = new Object[1];
                double seconds = fastest.doubleValue();
                Locale locale = Locale.ROOT;
                formatArgs[0] = seconds;
                // The record is formatted with one decimal in the root locale and the dot is then
                // swapped for a comma. For example, 4.0 becomes "4,0 s" and, further down, "4,0 s
                // por palabra".
                fastestText = StringParsing.replaceAll(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)), ".", ",").concat(" s");
            } else {
                fastestText = null;
            }
            // The best day streak comes from the profile's racha rather than from the Marcador's
            // records.
            int bestDayStreak = services.getPerfil().racha.mejor;
            int bestScore = records.mejorPartida;
            // A best score of 0 or less shows the em dash instead of a pluralized count.
            String scoreText = bestScore > 0 ? CommonComposables.pluralize(bestScore, "punto", "puntos") : "\u2014";
            List scoreGradient = ChartColors.scoreGradient;
            TripleValue scoreRecord = new TripleValue("Mejor partida", scoreText, scoreGradient);
            int bestRun = records.mejorSerie;
            String runText = bestRun > 0 ? CommonComposables.pluralize(bestRun, "palabra", "palabras") : "\u2014";
            List speedGradient = ChartColors.speedGradient;
            TripleValue runRecord = new TripleValue("Mejor serie sin fallar", runText, speedGradient);
            String fastestRecordText = fastestText != null ? fastestText.concat(" por palabra") : "\u2014";
            List agilityGradient = ChartColors.agilityGradient;
            TripleValue fastestRecord = new TripleValue("Lo m\u00e1s r\u00e1pido", fastestRecordText, agilityGradient);
            // Only exactly 1 uses the singular, so a streak of 0 reads "0 días".
            String streakText = bestDayStreak == 1 ? "1 d\u00eda" : bestDayStreak + " d\u00edas";
            TripleValue[] entries = new TripleValue[4];
            entries[0] = scoreRecord;
            entries[1] = runRecord;
            entries[2] = fastestRecord;
            List streakGradient = ChartColors.streakGradient;
            entries[3] = new TripleValue("Mejor racha de d\u00edas", streakText, streakGradient);
            List recordList = ListFactory.listOf(entries);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 cardModifier = CommonComposables.tagged(LayoutHelpers.padding(ClipModifiers.cardSurface(SizeModifiers.fillWidth(base, 1.0F), 22.0F), 16.0F), "marcador-records");
            ByteLambda spacing = new ByteLambda((byte) 3);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Border(10.0F, true, spacing), LayoutConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = rememberModifierGroup(composer, cardModifier);
            ComposeCompanion.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = SetDefaults.NODE_FACTORY;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableHelpers.applySet(setPolicy, composer, columnPolicy);
            ComposableHelpers.applySet(setLocals, composer, localMap);
            StringChecks.setCompositeKeyHash(keyHash, composer, setHash, composer);
            ComposableHelpers.applySet(setModifier, composer, columnMaterialized);
            CommonComposables.Label("Tus r\u00e9cords", TextRole.Headline, null, FontWeights.semiStrong, 0L, 0, null, null, composer, 54, 500);
            // The replace group wraps the row loop, so the four rows are composed as one region.
            composer.startReplaceGroup(971035021);
            for (TripleValue entry : (List<TripleValue>) recordList) {
                String label = (String) entry.first;
                String value = (String) entry.second;
                List gradient = (List) entry.third;
                Modifier2 rowBase = SizeModifiers.heightIn(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 36.0F, 1);
                Object rowSemantics = composer.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                // Each row's semantics lambda is remembered only on its first composition and
                // never rebuilt.
                if (rowSemantics == empty) {
                    rowSemantics = new ConfigLambda((byte) 29);
                    composer.updateRememberedValue(rowSemantics);
                }
                Modifier2 rowModifier = SemanticsModifiers.semantics(rowBase, true, (ClickListener) rowSemantics);
                ByteLambda rowSpacing = new ByteLambda((byte) 3);
                RowPolicy rowPolicy = RowLayout.measurePolicy(new Border(12.0F, true, rowSpacing), LayoutConstants.centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier2 rowMaterialized = rememberModifierGroup(composer, rowModifier);
                ComposeCompanion.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposableHelpers.applySet(setPolicy, composer, rowPolicy);
                ComposableHelpers.applySet(setLocals, composer, rowLocals);
                StringChecks.setCompositeKeyHash(rowHash, composer, setHash, composer);
                ComposableHelpers.applySet(setModifier, composer, rowMaterialized);
                Modifier2 iconSize = SizeModifiers.size(base, 26.0F);
                boolean gradientChanged = composer.changedInstance(gradient);
                Object iconDrawer = composer.rememberedValue();
                if (gradientChanged || iconDrawer == empty) {
                    // The icon drawer is rebuilt when the row's gradient instance changes. It
                    // paints behind an empty 26-square box.
                    iconDrawer = new IconDrawer(gradient, (byte) 2);
                    composer.updateRememberedValue(iconDrawer);
                }
                BoxLayout.EmptyBox(DrawModifiers.drawBehind(iconSize, (ClickListener) iconDrawer), composer, 0);
                TextRole body = TextRole.Body;
                // The label takes weight 1, which pushes the value to the row's end.
                CommonComposables.Label(label, body, new WeightModifier(1.0F, true), FontWeights.medium, 0L, 0, null, null, composer, 48, 496);
                CommonComposables.Label(value, body, null, FontWeights.semiStrong, 0L, 0, null, null, composer, 48, 500);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MarkerAction(marcador, changed, (byte) 0);
        }
    }

    /**
     * Reads a whole file into a byte array. It sizes the buffer from file.length(), reads until
     * that many bytes arrive or the stream ends, and then checks for bytes beyond the reported
     * length.
     */
    public static byte[] readFileBytes(File file) throws IOException {
        FileInputStream input = new FileInputStream(file);
        byte[] result;
        // The labelled block lets a short read jump straight to the close and return, skipping the
        // check for extra bytes.
        readAll: {
            try {
                long longLength = file.length();
                // A length above Integer.MAX_VALUE cannot fit in one array, so it fails before any
                // allocation.
                if (longLength > 2147483647L) {
                    throw new OutOfMemoryError("File " + file + " is too big (" + longLength + " bytes) to fit in memory.");
                }
                int knownLength = (int) longLength;
                result = new byte[knownLength];
                int remaining = knownLength;
                int offset = 0;
                while (remaining > 0) {
                    int read = input.read(result, offset, remaining);
                    // The stream ended early, so the array is trimmed to the bytes actually read.
                    if (read < 0) {
                        result = Arrays.copyOf(result, offset);
                        break readAll;
                    }
                    remaining -= read;
                    offset += read;
                }
                // The file may have grown since its length was read
                int extraByte = input.read();
                if (extraByte != -1) {
                    // Extra bytes go into a growable buffer, starting with the one byte already
                    // read, and the rest of the stream is copied after it.
                    ExposedByteStream buffer = new ExposedByteStream(8193);
                    buffer.write(extraByte);
                    LayoutHelpers.copyTo(input, buffer);
                    // The sum is computed in int. If it wraps negative, the combined size cannot
                    // fit in an array and an OutOfMemoryError is thrown.
                    int totalSize = buffer.size() + knownLength;
                    if (totalSize < 0) {
                        throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                    }
                    byte[] extra = buffer.buffer();
                    result = Arrays.copyOf(result, totalSize);
                    // The extra bytes are copied to just after the knownLength bytes that were
                    // already read.
                    ArrayCopy.copyInto(knownLength, 0, buffer.size(), extra, result);
                }
            } catch (Throwable throwable) {
                // Any failure is rethrown after closeFinally closes the stream with that
                // throwable. Only the success path reaches the plain close below.
                try {
                    throw throwable;
                } finally {
                    DrawStyle.closeFinally(input, throwable);
                }
            }
        }
        input.close();
        return result;
    }

    /**
     * When any element satisfies the predicate, the modifier is returned as it is and no group is
     * opened. Otherwise each element is folded, starting from EmptyModifier, through a dispatcher
     * bound to this composer inside its own group.
     */
    public static final Modifier2 rememberModifier(Composer composer, Modifier2 modifier) {
        if (modifier.any(new ElementPredicate((byte) 7))) {
            return modifier;
        }
        composer.startGroup(1219399079, 0, null, null);
        Modifier2 then = (Modifier2) modifier.foldIn(new ScreenContentDispatcher(composer, (byte) 9), EmptyModifier.INSTANCE);
        composer.endGroup(false);
        return then;
    }

    /**
     * Wraps rememberModifier in a replace group with a fixed key, so its slots always sit under
     * the same group at each call site.
     */
    public static final Modifier2 rememberModifierGroup(Composer composer, Modifier2 modifier) {
        composer.startReplaceGroup(439770924);
        Modifier2 then = rememberModifier(composer, modifier);
        composer.endGroup(false);
        return then;
    }

    /**
     * Moves a text range to where it lands after the deleted range is removed, packing the new
     * start and end. A range entirely after the deletion shifts left by its length. A range
     * entirely before it, or one ending exactly where it starts, is unchanged.
     */
    public static final long intersectRanges(long range, long deleted) {
        int start = TextRangeUtils.start(range);
        int end = TextRangeUtils.end(range);
        int deletedStart = TextRangeUtils.start(deleted);
        int rangeEnd = TextRangeUtils.end(range);
        int deletedLength;
        if (((deletedStart < rangeEnd ? 1 : 0) & (TextRangeUtils.start(range) < TextRangeUtils.end(deleted) ? 1 : 0)) != 0) {
            // The deletion covers the whole range, so the range collapses to the deletion's start.
            // For example, range [5,8) with deleted [3,10) becomes [3,3).
            if (((TextRangeUtils.start(deleted) <= TextRangeUtils.start(range) ? 1 : 0) & (TextRangeUtils.end(range) <= TextRangeUtils.end(deleted) ? 1 : 0)) != 0) {
                start = TextRangeUtils.start(deleted);
                end = start;
            } else if (((TextRangeUtils.start(range) <= TextRangeUtils.start(deleted) ? 1 : 0) & (TextRangeUtils.end(deleted) <= TextRangeUtils.end(range) ? 1 : 0)) != 0) {
                deletedLength = TextRangeUtils.length(deleted);
                end -= deletedLength;
            } else {
                int otherStart = TextRangeUtils.start(deleted);
                // A partial overlap. When the deletion starts inside the range, the range keeps
                // its head up to the deletion start: [5,10) with [8,12) gives [5,8). When the
                // deletion starts before the range, the range starts at the deletion start and its
                // end moves back by the deleted length: [5,10) with [3,7) gives [3,6).
                if (start >= TextRangeUtils.end(deleted) || otherStart > start) {
                    end = TextRangeUtils.start(deleted);
                } else {
                    start = TextRangeUtils.start(deleted);
                    deletedLength = TextRangeUtils.length(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > TextRangeUtils.start(deleted)) {
            // No overlap, with the range after the deletion: both ends move back by the deleted
            // length. For example, [5,10) with deleted [2,4) becomes [3,8).
            start -= TextRangeUtils.length(deleted);
            deletedLength = TextRangeUtils.length(deleted);
            end -= deletedLength;
        }
        return ComposableHelpers.packRange(start, end);
    }

    // Binary search for offset + 1; a miss yields the insertion point
    public static final int findLineIndex(LineLayout layout, int offset) {
        int[] positions = layout.positions;
        int target = offset + 1;
        // The upper bound comes from entries.length, so positions must hold at least that many
        // values.
        int high = layout.entries.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // The additive operator binds tighter than >>>, so this is (low + high) >>> 1. The
            // unsigned shift keeps the midpoint non-negative even if the sum overflows.
            mid = low + high >>> 1;
            int value = positions[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // A miss leaves mid = -low - 1, and ~mid gives back low. For example, positions [3, 8, 15]
        // with offset 9 search for 10 and return 2.
        return ~mid;
    }

    /**
     * Runs a two-argument block with the thread context switched to the given context, passing a
     * continuation wrapped with that context. The previous thread context is restored in finally,
     * so it comes back even when the block throws.
     */
    public static final Object invokeInContext(CoroutineContextRef context, Object receiver, Object countOrElement, EffectBlock block, ContinuationRef continuation) {
        Object previous = ThreadContextUtils.updateThreadContext(context, countOrElement);
        Object result;
        try {
            ScopedContinuation scoped = new ScopedContinuation(continuation, context);
            CommonUtils.checkArity(2, block);
            result = block.invoke(receiver, scoped);
        } finally {
            ThreadContextUtils.restoreThreadContext(context, previous);
        }
        // A suspended marker is returned as it is, so the caller sees the suspension rather than a
        // value.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return result;
    }

    /**
     * pos packs two floats, the first in the high 32 bits and the second in the low 32. Both are
     * reduced by radius and clamped at 0, then packed again. For example, (10, 3) with radius 5
     * gives (5, 0).
     */
    public static final long clampMinOffset(float radius, long pos) {
        float first = Math.max(0.0F, Float.intBitsToFloat((int) (pos >> 32)) - radius);
        float second = Math.max(0.0F, Float.intBitsToFloat((int) (pos & 4294967295L)) - radius);
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 4294967295L;
    }

    public static Modifier2 withClickable(Modifier2 $this$withClick, InteractionSourceRef shape, IndicationRef interactions, boolean enabled, RoleRef indication, ActionCallback onClick, int $changed) {
        // Mask bit 4 forces enabled to true and bit 16 clears indication, whatever the caller
        // passed.
        if (($changed & 4) != 0) {
            enabled = true;
        }
        if (($changed & 16) != 0) {
            indication = null;
        }
        if (interactions != null) {
            return $this$withClick.then(new ClickableElement(shape, interactions, false, enabled, null, indication, onClick));
        }
        if (interactions == null) {
            return $this$withClick.then(new ClickableElement(shape, null, false, enabled, null, indication, onClick));
        }
        EmptyModifier a = EmptyModifier.INSTANCE;
        return $this$withClick.then(shape != null ? IndicationModifiers.indication(a, shape, interactions).then(new ClickableElement(shape, null, false, enabled, null, indication, onClick)) : withGradient(a, new ClickableFactory(interactions, enabled, indication, onClick)));
    }

    /**
     * Mask bits 1, 2 and 4 reset enabled to true and role and indication to null. The overlay's
     * mask of 15 therefore turns a passed false into an enabled click with no role and no
     * indication.
     */
    public static Modifier2 withClickableSurface(Modifier2 $this$withClick, boolean enabled, String role, RoleRef indication, ActionCallback onClick, int $changed) {
        if (($changed & 1) != 0) {
            enabled = true;
        }
        if (($changed & 2) != 0) {
            role = null;
        }
        if (($changed & 4) != 0) {
            indication = null;
        }
        return $this$withClick.then(new ClickableElement(null, null, true, enabled, role, indication, onClick));
    }

    public static final Modifier2 withCallback(Modifier2 $this$withCallback, ClickListener onClick) {
        return $this$withCallback.then(new CallbackModifier(onClick));
    }

    /**
     * Merges a gradient fill built from the title gradient into the given style. The overlay
     * applies it to the points line.
     */
    public static final TextStyleRef withTextShadow(TextStyleRef $this$withTextShadow) {
        List gradient = ChartColors.titleGradient;
        return TextStyleRef.merge($this$withTextShadow, new GradientFill(gradient, 0L, 2139095040L));
    }

    public static final boolean isSameValue(long a, long b) {
        return a == b;
    }

    /**
     * Orders two packed values. One with bit 0 set sorts first. Otherwise they compare by the sign
     * of the difference of their high-32-bit floats, except that when neither float is negative
     * and bit 1 differs, the one with bit 1 set sorts first.
     */
    public static final int compareColors(long a, long b) {
        boolean av = hasUnderline(a);
        if (av != hasUnderline(b)) {
            return av ? -1 : 1;
        }
        int diff = (int) Math.signum(unpackFirstFloat(a) - unpackFirstFloat(b));
        if (!(Math.min(unpackFirstFloat(a), unpackFirstFloat(b)) < 0.0F) && hasLineThrough(a) != hasLineThrough(b)) {
            return hasLineThrough(a) ? -1 : 1;
        }
        return diff;
    }

    public static Modifier2 withGradient(Modifier2 $this$withGradient, ModifierFactory onDraw) {
        return $this$withGradient.then(new ComposedElement(onDraw));
    }

    /**
     * Formats with es-ES grouping and adds the singular unit only for exactly 1. For example,
     * 12500 gives "12.500 puntos" and 1 gives "1 punto".
     */
    public static final String formatPoints(int points) {
        return StringChecks.concat3(String.format(new Locale("es", "ES"), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(points)}, 1)), " ", points == 1 ? "punto" : "puntos");
    }

    /**
     * Wraps the color in a SolidBrush and delegates to withBackground, which adds a single
     * BorderElement with the radius, brush and clip shape.
     */
    public static final Modifier2 withSolidBackground(Modifier2 $this$withSolidBackground, float cornerRadius, long color, ShapeRef clipShape) {
        return withBackground($this$withSolidBackground, cornerRadius, new SolidBrush(color), clipShape);
    }

    public static final Modifier2 withBackground(Modifier2 $this$withBackground, float cornerRadius, BrushRef brush, ShapeRef clipShape) {
        return $this$withBackground.then(new BorderElement(cornerRadius, brush, clipShape));
    }

    public static Modifier2 withDrawBorder(Modifier2 $this$drawBorder, InteractionSourceRef shape, ActionCallback border) {
        return $this$drawBorder.then(new ActionElement(border, shape));
    }

    // Text style whose line height is scaled from the font size
    public static final TextStyleRef styledText(TextRole role, ColorRef accent, Composer composer, int defaultMask) {
        role.getClass();
        // When bit 2 of defaultMask is set, the role's default weight replaces the passed accent.
        TextStyleRef style = DensityUtils.textStyle(role, (defaultMask & 2) != 0 ? role.defaultWeight : accent, composer, 4);
        long fontSize = style.spanStyle.fontSize;
        // Large roles get 1.266 times the font size as line height and all others get 1.192. For
        // example, a 20 font in another role gets a line height of 23.84.
        float factor = role == TextRole.Large ? 1.266F : 1.192F;
        ParcelComposeUtils.checkUnit(fontSize);
        // The 0xff00000000 mask keeps the font size's unit bits, so the scaled line height uses
        // the same unit as the font size.
        return TextStyleRef.copy(style, 0L, 0L, null, null, 0L, 0, ParcelComposeUtils.pack(TextUnits.rawValue(fontSize) * factor, 0xff00000000L & fontSize), null, 16646143);
    }

    /**
     * Chooses white or the dark ink color for text over hexColor, using the contrast ratio
     * (lighter + 0.05) / (darker + 0.05) against each. White wins ties. For pure black, white's
     * ratio is 21, so white is returned.
     */
    public static String contrastTextColor(String hexColor) {
        hexColor.getClass();
        double whiteLum = relativeLuminance("ffffff");
        double colorLum = relativeLuminance(hexColor);
        double whiteRatio = (Math.max(whiteLum, colorLum) + 0.05) / (Math.min(whiteLum, colorLum) + 0.05);
        double darkInkLum = relativeLuminance("14213d");
        double colorLum2 = relativeLuminance(hexColor);
        return (whiteRatio >= (Math.max(darkInkLum, colorLum2) + 0.05) / (Math.min(darkInkLum, colorLum2) + 0.05)) ? "ffffff" : "14213d";
    }

    public static double relativeLuminance(String hexColor) {
        hexColor.getClass();
        // A leading '#' is stripped before parsing in base 16. Input that cannot be parsed falls
        // back to 0, which measures as black with luminance 0.
        Long parsed = StringParsing.toLongOrNull(StringTrimming.trimStart(hexColor, '#'), 16);
        long rgb24;
        if (parsed != null) {
            rgb24 = parsed;
        } else {
            rgb24 = 0L;
        }
        // Only the low 24 bits are kept as red, green and blue, so any extra leading hex digits
        // are dropped. "ffffff" gives three channels of 1.0 and a luminance of 1.0.
        int rgb = (int) (4294967295L & rgb24);
        double r = ((rgb >> 16) & 255) / 255.0;
        double g = ((rgb >> 8) & 255) / 255.0;
        double b = (rgb & 255) / 255.0;
        // The weights 0.2126, 0.7152 and 0.0722 are the standard sRGB luminance coefficients
        // applied to the linearized channels.
        return 0.2126 * linearize(r) + 0.7152 * linearize(g) + 0.0722 * linearize(b);
    }

    public static final double linearize(double channel) {
        // This is the sRGB gamma expansion with the 0.03928 threshold. For example, 0.5 becomes
        // ((0.555) / 1.055)^2.4 ≈ 0.214, while 0.02 stays on the linear part as 0.02 / 12.92.
        return (channel <= 0.03928) ? (channel / 12.92) : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static final boolean containsPoint(RectRef $this$contains, float offset_x, float offset_y) {
        // All four edges count as inside, so a point exactly on the border returns true.
        if (offset_x <= $this$contains.right && $this$contains.left <= offset_x && offset_y <= $this$contains.bottom && $this$contains.top <= offset_y) {
            return true;
        }
        return false;
    }

    // Star outline alternating between the outer radius and an inner radius, starting at the top
    public static final PathRef starPath(float centerX, float centerY, float outerRadius, int points) {
        // The inner points sit at 0.42 times the outer radius.
        float innerRadius = 0.42F * outerRadius;
        PathRef path = PathFactory.create();
        int vertexCount = points << 1;
        for (int vertex = 0; vertex < vertexCount; vertex++) {
            // Vertices are π / points apart, starting at -π/2. With y growing downward, vertex 0
            // lands straight above the center at (centerX, centerY - outerRadius). Five points
            // give ten vertices 36° apart.
            double angle = vertex * 3.141592653589793 / points - 1.5707963267948966;
            float radius = vertex % 2 == 0 ? outerRadius : innerRadius;
            double originX = centerX;
            double distance = radius;
            float x = (float) (Math.cos(angle) * distance + originX);
            float y = (float) (Math.sin(angle) * distance + centerY);
            // The first vertex starts the contour and each later one adds a straight edge. close()
            // then joins the last vertex back to the first.
            if (vertex == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    public static final Object unwrapValue(Object obj) {
        return (obj instanceof ValueWrapper wrapper) ? wrapper.value : obj;
    }

    /**
     * The high 32 bits hold a float's raw bits. hasUnderline and hasLineThrough test bits 0 and 1
     * of the same long.
     */
    public static final float unpackFirstFloat(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean hasUnderline(long j) {
        return (j & 1L) != 0L;
    }

    public static final boolean hasLineThrough(long j) {
        return (j & 2L) != 0L;
    }

    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        long key = LayoutUtils.keyOf(keyEvent);
        int keyTypeId = KeyCodes.typeId;
        // Only the four directional navigation keys return true. Every other key returns false.
        return KeyCodes.equalsKey(key, KeyCodes.navUp)
                || KeyCodes.equalsKey(key, KeyCodes.navDown)
                || KeyCodes.equalsKey(key, KeyCodes.navLeft)
                || KeyCodes.equalsKey(key, KeyCodes.navRight);
    }

    public abstract void onPrimaryValue(int value);

    public abstract void onSecondaryValue(int value);

    /** Composer.materialize under the name the riddle screen calls. */
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return Composer.materialize(composer, modifier);
    }

    /** Modifier.clickable(enabled, onClickLabel, role or indication, onClick) with the shrinker's defaults mask. */
    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, String label, Object indication, ActionCallback onClick, int mask) {
        // Bit 0 of the mask forces enabled to true. Only with that bit clear does the passed
        // enabled decide.
        return ModifierElement.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** kotlinx.coroutines' launch(scope, context, start, block) with its default mask (bit 1: empty context, bit 2: default start). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        // The start mode is always DEFAULT, and a null context is replaced by the empty context
        // just as mask bit 0 is.
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null || (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask (bit 0: enabled defaults to true). */
    public static Modifier2 clickableWithRole(Modifier2 modifier, boolean enabled, String label, ClickRole role, ActionCallback onClick, int mask) {
        // As in clickable above, mask bit 0 forces enabled to true. The role and label are not
        // passed on.
        return ModifierElement.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** windowInsetsPadding(insets): the host view already keeps content inside the system bars. */
    public static Modifier2 withInsets(Modifier2 modifier, InsetsNode insets, Object unused) {
        return modifier;
    }

    /** The content of a card that bounces in: nothing more than the card itself. */
    public static final ContentSlot bounceSpec = new ContentSlot(0, false, (kotlin.jvm.functions.Function3) (scope, c, f) -> kotlin.Unit.INSTANCE);

    /** The player's indicators side by side with the class's, one line each. */
    public static void StatsComparison(Indicators indicators, Composer composer, int changed) {
        TextBlocks.text(String.valueOf(indicators), null, UiKit.testTag(EmptyModifier.INSTANCE, "indicadores"), null, 0L, 0, null, null, composer, 0, 0);
    }

    /** The level badge's picture: its icon in the badge's gold, in the given modifier's size. */
    public static void badgeImage(IconType icon, Modifier2 modifier, float padding, Composer composer, int changed, int defaults) {
        IconView.draw(icon, null, modifier, HexColor.parse("F5C232", 1.0F), composer, 0, 0);
    }

    /** materialize for a Compose Modifier (wc1): every modifier the stand-in makes is one. */
    public static wc1 materialize(dn0 composer, wc1 modifier) {
        return (wc1) Composer.materialize(composer, modifier);
    }

    /** clickable for a Compose Modifier (wc1), returning one. */
    public static wc1 clickable(wc1 modifier, boolean enabled, String label, Object indication, ActionCallback onClick, int mask) {
        return (wc1) ModifierElement.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** The app's text style of a role and weight as the Text stand-in's sl2 (lv0.x). */
    public static sl2 textStyle(TextRole role, ColorRef weight, dn0 composer, int changed) {
        return lv0.x(role, weight, composer, changed);
    }

    /** clickable(enabled, indication, onClick) under its R8 name. */
    public static Modifier2 p(Modifier2 modifier, boolean enabled, String label, Object indication, ActionCallback onClick, int mask) {
        return clickable(modifier, enabled, label, indication, onClick, mask);
    }


    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) under the name the adults' gate calls. */
    public static Modifier2 clickable(Modifier2 modifier, InteractionSource source, Object indication, boolean enabled, Object label,
            ActionCallback onClick, int mask) {
        // In this overload, mask bit 4 (not bit 0) forces enabled to true.
        return ModifierElement.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** Modifier.border(width, color, shape): the app's shapes are drawn with their usual 14 dp corners. */
    public static Modifier2 border(Modifier2 modifier, float width, long color, Shape2 shape) {
        // The corner radius is always 14 for this overload, whatever shape is passed.
        return ModifierElement.border(modifier, width, color, 14f);
    }


    /** Modifier.composed(factory) for a composable factory (the current level's pulsing halo): the host runs no frame loop, so the modifier stays as it is. */
    public static Modifier2 withGradient(Modifier2 modifier, ComposeFunction3 factory) {
        return modifier;
    }


    /** An "RRGGBB" hex string as its packed value (for ColorLocals.color). */
    public static long parseHex(String hex) {
        // A leading '#' is dropped and only the low 24 bits are kept, so "ff112233" yields
        // 0x112233. Input that is not hex throws NumberFormatException.
        return Long.parseLong(hex.startsWith("#") ? hex.substring(1) : hex, 16) & 0xFFFFFFL;
    }

    /** Modifier.border(width, color, shape). */
    public static wc1 border(Modifier2 modifier, float width, long color, Object shape) {
        return ModifierElement.border(modifier, width, color, t12.radiusOf(shape));
    }


    /** Modifier.border(width, color, shape) under the name the live game's answer tiles call. */
    public static Modifier2 border(Modifier2 modifier, float width, long color, Shape shape) {
        // Shapes of type t12 use their topStart value as the corner radius. Any other shape gets
        // square corners (0).
        return ModifierElement.border(modifier, width, color, shape instanceof t12 ? ((t12) shape).topStart : 0f);
    }


    /** RecordsCard under the name the records section's restart calls it. */
    public static void RecordsSection(Marcador marcador, Composer composer, int changed) {
        RecordsCard(marcador, composer, changed);
    }

    /** PointsChart under the name the points chart's restart calls it. */
    public static void ScoreHistoryChart(Marcador marcador, Composer composer, int changed) {
        PointsChart(marcador, composer, changed);
    }

    /** The scoreboard's level card (LevelProgressCard) under the name the scoreboard calls it. */
    public static void header(LevelProgress progress, Composer composer, int changed) {
        LevelProgressCard(progress, composer, changed);
    }

    /** The scoreboard's skills card (SkillsChart) under the name the scoreboard calls it. */
    public static void statsCard(SkillScores scores, Composer composer, int changed) {
        SkillsChart(scores, composer, changed);
    }

    /** The scoreboard's records (RecordsCard) under the name the scoreboard calls it. */
    public static void detailSection(Marcador marcador, Composer composer, int changed) {
        RecordsCard(marcador, composer, changed);
    }

    /** The scoreboard's sessions chart (PointsChart) under the name the scoreboard calls it. */
    public static void historySection(Marcador marcador, Composer composer, int changed) {
        PointsChart(marcador, composer, changed);
    }

    /** clickable with its action as a Function0. */
    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, String label, Object indication, kotlin.jvm.functions.Function0 onClick, int mask) {
        // The adapter forwards each invoke to the Function0 and returns whatever it returns.
        return clickable(modifier, enabled, label, indication, new ActionCallback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, mask);
    }

    /** starPath under the name CameraActionHandler calls. */
    public static PathRef createStarPath(float centerX, float centerY, float outerRadius, int points) {
        return starPath(centerX, centerY, outerRadius, points);
    }
}
