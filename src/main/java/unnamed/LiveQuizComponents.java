/*
 * Compose screens for the live quiz. JoinRoomForm checks a six-digit PIN and runs the submit
 * callback. LiveRoomScreen restores the saved room controller, answer scope and PIN, starts the
 * room side effect, and places LiveGameContent inside a screen frame. QuestionCard lays out the
 * header, the hint and the options in rows of two. Each option is an AnswerOptionItem whose fade,
 * border and clickability depend on the chosen index. Every composable follows the same
 * restart-group protocol: it builds changed flags, skips when nothing changed, and registers a
 * lambda that reruns it with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import es.peltetia.edudeskplay.nucleo.GameApiClient;

public abstract class LiveQuizComponents {
    public static final ArrayList palette;

    static {
        // Four hex colours are parsed once into Color values at full opacity; options take them in
        // turn.
        Iterable listOf = UiHelpers.listOf(new String[]{"4CC9F0", "FF6B9D", "FFC94A", "3DDC97"});
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(listOf, 10));
        for (String str : (Iterable<String>) listOf) {
            long colorValue = ColorLocals.fromHex(str, 1.0f);
            arrayList.add(new Color(colorValue));
        }
        palette = arrayList;
    }

    /**
     * Draws one answer tile: a rounded, coloured box that shows the option text and calls
     * actionCallback when tapped.
     */
    public static final void AnswerOptionItem(String str, int i, Integer num, FillWidth fillWidth, ActionCallback actionCallback, Composer composer, int i2) {
        composer.startRestartGroup(-1314584848);
        // Each parameter takes three flag bits: the higher value (4, 32, 256, 2048, 16384) marks
        // it changed, the lower one (2, 16, 128, 1024, 8192) unchanged.
        int i3 = (composer.changed(str) ? 4 : 2) | i2 | (composer.changedInt(i) ? 32 : 16);
        // When the caller already supplies num's bits in 384, they are kept and composer.changed
        // is not asked again.
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(num) ? 256 : 128;
        }
        int i4 = i3 | (composer.changed(fillWidth) ? 2048 : 1024) | (composer.changedInstance(actionCallback) ? 16384 : 8192);
        // 9362 is the sum of the five "unchanged" bits. The body runs unless every parameter is
        // unchanged and bit 0, which forces a rerun, is clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            Shape shape = BlendMode.rounded(18.0f);
            // Options fade once an answer is chosen; the non-chosen ones fade further.
            float alpha = 1.0f;
            // Opacity: 1.0 with no answer, 0.5 for the chosen option, and 0.4 × 0.5 = 0.2 for
            // every other option.
            if (num != null) {
                if (num.intValue() != i) {
                    alpha = 0.4f;
                }
                alpha *= 0.5f;
            }
            Modifier2 modifierScaled = FontMath.scaleIfNeeded(SizeModifiers2.heightRange(fillWidth, 0.0f, 86.0f, 1), alpha);
            // Colours cycle by index, so option 5 uses palette entry 1.
            Modifier2 modifierBackground = BorderUtils.background(modifierScaled, ((Color) palette.get(i % 4)).value, shape);
            Modifier2 modifier2 = EmptyModifier.INSTANCE;
            // Only the chosen option gets the 5-unit highlight border.
            Modifier2 modifierBordered = modifierBackground.then(num != null && num.intValue() == i ? QuizUi.border(modifier2, 5.0f, Color.HIGHLIGHT, shape) : modifier2);
            // Tiles stay clickable only until an answer is chosen.
            boolean z = num == null;
            // The interaction source is created once and reused on later recompositions.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == ComposerDefaults.EMPTY) {
                interactionSource = new ErrorHandler();
                composer.updateRememberedValue(interactionSource);
            }
            Modifier2 modifierClickable = QuizUi.withClickable(modifierBordered, (ErrorHandler) interactionSource, null, z, new ClickRole(0), actionCallback, 8);
            Modifier2 modifierPaddingAll = FontMath.paddingAll(modifierClickable, 10.0f);
            Modifier2 modifierTagged = FontMath.withTestTag(modifierPaddingAll, "directo-opcion-" + i);
            LayoutPolicy boxPolicy = Icon.boxPolicy(ThemeDefaults.ALIGN_CENTER, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentLocalMap();
            Modifier2 modifierRememberModifierGroup = QuizUi.rememberModifierGroup(composer, modifierTagged);
            ComposeCompanion.COMPANION.getClass();
            // Emits a layout node: it creates the node on first composition and reuses it later,
            // then sets measure policy, locals, key hash and modifier. The true passed to endGroup
            // closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SetDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer, applier);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerSetter.set(ThemeDefaults.setKeyHash, composer, numValueOf);
            ComposerSetter.finishSetup(composer);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, modifierRememberModifierGroup);
            // (i4 & 14) forwards str's changed bits as the first bits of the text call.
            PanelComposables.styledText(0, (i4 & 14) | 48, 208, OptionColors.LABEL, TextRole.Headline, ContentColors.EMPHASIS, composer, null, new TextStyle(3), str, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing was read that can invalidate it; otherwise it gets a
        // block that reruns this function with the same arguments.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AnswerOptionRecompose(str, i, num, fillWidth, actionCallback, i2);
        }
    }

    /**
     * Hosts the live room. The saved controller, answer scope and PIN survive state saving under
     * their keys. The room UI is passed as a composable lambda into the screen frame.
     */
    public static final void LiveRoomScreen(GameApiClient gameApiClient, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, String str, Composer composer, int i) {
        // getClass throws NullPointerException on a null callback before any composition work.
        actionCallback.getClass();
        actionCallback2.getClass();
        actionCallback3.getClass();
        actionCallback4.getClass();
        composer.startRestartGroup(871385016);
        int i2 = i | (composer.changedInstance(gameApiClient) ? 4 : 2) | (composer.changedInstance(actionCallback) ? 32 : 16) | (composer.changedInstance(actionCallback2) ? 256 : 128) | (composer.changedInstance(actionCallback3) ? 2048 : 1024) | (composer.changedInstance(actionCallback4) ? 16384 : 8192) | 1769472;
        String title;
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            Object[] objArr = new Object[0];
            Object rememberedRoom = composer.rememberedValue();
            Object obj = ComposerDefaults.EMPTY;
            // 112 masks actionCallback's bits, and 32 means it changed, so the factory lambda is
            // rebuilt for a new callback.
            if ((i2 & 112) == 32 || rememberedRoom == obj) {
                rememberedRoom = new CallbackLambda(actionCallback, (byte) 2);
                composer.updateRememberedValue(rememberedRoom);
            }
            LiveGameController liveGameController = (LiveGameController) SaveableStates.rememberSaved("sala", objArr, (ActionCallback) rememberedRoom, composer);
            boolean controllerChanged = composer.changedInstance(liveGameController);
            Object rememberedEffect = composer.rememberedValue();
            // A new controller instance rebuilds the side-effect lambda.
            if (controllerChanged || rememberedEffect == obj) {
                rememberedEffect = new RoomLambda(liveGameController, (byte) 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            SaveableStates.sideEffect((ActionCallback) rememberedEffect, composer, 0);
            Object[] objArr2 = new Object[0];
            Object rememberedScope = composer.rememberedValue();
            // These initial-value factories never depend on arguments, so they are remembered only
            // once.
            if (rememberedScope == obj) {
                rememberedScope = new InitialStateLambda((byte) 5);
                composer.updateRememberedValue(rememberedScope);
            }
            SavedScopeHolder holder = (SavedScopeHolder) SaveableStates.rememberSaved("alcance", objArr2, (ActionCallback) rememberedScope, composer);
            AnswerState answerState = holder.state;
            Object[] objArr3 = new Object[0];
            Object rememberedPin = composer.rememberedValue();
            if (rememberedPin == obj) {
                rememberedPin = new InitialStateLambda((byte) 6);
                composer.updateRememberedValue(rememberedPin);
            }
            MutableState mutableState = (MutableState) SaveableStates.rememberSaved("pin", objArr3, (ActionCallback) rememberedPin, composer);
            // All three restored states and the API client are captured by the content lambda,
            // which the frame composes.
            LiveGameContent liveGameContent = new LiveGameContent(liveGameController, mutableState, answerState, gameApiClient, actionCallback2, (byte) 0);
            ContentSlot content = ComposableLambdaUtils.composableLambda(397685401, liveGameContent, composer);
            // Shifting by three moves actionCallback3's bits (1024/2048) to 128/256 and
            // actionCallback4's (8192/16384) to 1024/2048. These are the third and fourth
            // parameter slots of screenFrame.
            int i3 = i2 >> 3;
            PanelComposables.screenFrame("marcador", "En directo", actionCallback3, actionCallback4, null, content, composer, (i3 & 896) | 1572918 | (i3 & 7168) | 24576, 32);
            title = "";
        } else {
            composer.skipToGroupEnd();
            title = str;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LiveRoomRecompose(gameApiClient, actionCallback, actionCallback2, actionCallback3, actionCallback4, title, i);
        }
    }

    /**
     * Input form for the room PIN. The entered text is shown in a large numeric field, and the
     * join button is enabled only for a valid PIN while no join is in progress.
     */
    public static final void JoinRoomForm(String str, ClickListener clickListener, boolean z, ActionCallback actionCallback, Composer composer, int i) {
        composer.startRestartGroup(-720883914);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(clickListener) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changedInstance(actionCallback) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Palette palette2 = (Palette) composer.consume(ColorLocals.LOCAL_PALETTE);
            FocusController focusController = (FocusController) composer.consume(LocalKeys.FOCUS);
            str.getClass();
            // The PIN is valid only when it has exactly six digits.
            boolean z2 = str.length() == 6;
            if (z2) {
                for (int i4 = 0; i4 < str.length(); i4++) {
                    char cCharAt = str.charAt(i4);
                    // ':' is the character after '9', so any non-digit clears the flag. Example:
                    // "12a456" fails at index 2.
                    if ('0' > cCharAt || cCharAt >= ':') {
                        z2 = false;
                        break;
                    }
                }
            }
            Modifier2 modifier2 = EmptyModifier.INSTANCE;
            Modifier2 modifierFullWidth = SizeModifiers2.fillWidth(modifier2, 1.0f);
            Modifier2 modifierPaddingAll = FontMath.paddingAll(SizeModifiers.roundedBackground(modifierFullWidth, 26.0f), 20.0f);
            Painter2 columnPolicy = PainterUtils.columnPolicy(new Border(16.0f, true, new ColorLambda((byte) 3)), ThemeDefaults.ALIGN_CENTER_HORIZONTALLY, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentLocalMap();
            Modifier2 modifierRememberModifierGroup = QuizUi.rememberModifierGroup(composer, modifierPaddingAll);
            ComposeCompanion.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SetDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer, applier);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerSetter.set(ThemeDefaults.setKeyHash, composer, numValueOf);
            ComposerSetter.finishSetup(composer);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, modifierRememberModifierGroup);
            ComposeHelpers.Icon(IconType.DOT_RADIOWAVES_LEFT_AND_RIGHT, null, 48.0f, palette2.iconColor, composer, 390, 2);
            PanelComposables.styledText(0, 54, 216, 0L, TextRole.PROMPT, ContentColors.MUTED, composer, null, new TextStyle(3), "Escribe el PIN que ves en la pantalla de tu profe", false);
            FieldTextStyle pinStyle = FieldTextStyle.copyOf(DensityUtils.scaledStyle(40.0f, ContentColors.EMPHASIS, composer, 0), palette2.textColor, 0L, null, null, 0L, 3, 0L, null, 16744446);
            SolidBrush cursorBrush = new SolidBrush(palette2.textColor);
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 3, 0, 123);
            Modifier2 modifierWithTestTag = FontMath.withTestTag(SizeModifiers2.fillWidth(modifier2, 1.0f), "directo-pin");
            // A changed clickListener (bits 32 of 112) rebuilds the value-change lambda.
            boolean z3 = (i2 & 112) == 32;
            Object rememberedChange = composer.rememberedValue();
            if (z3 || rememberedChange == ComposerDefaults.EMPTY) {
                rememberedChange = new ValueChangeLambda(clickListener, (byte) 3);
                composer.updateRememberedValue(rememberedChange);
            }
            ComposableLambdaUtils.textField(str, (ClickListener) rememberedChange, modifierWithTestTag, false, pinStyle, keyboardSettings, null, true, 0, 0, null, null, cursorBrush, ComposableLambdaUtils.composableLambda(1997142825, new DecorationLambda(str, pinStyle, palette2, (byte) 6), composer), composer, 102236544 | (i2 & 14), 196608, 16024);
            String str2 = z ? "Entrando…" : "Entrar";
            // While joining, the label changes and the button is disabled even for a valid PIN.
            boolean z4 = z2 && !z;
            // An invalid PIN passes half the factor, dimming the button.
            Modifier2 modifierScaleIfNeeded = FontMath.scaleIfNeeded(modifier2, z2 ? 1.0f : 0.5f);
            // 7168 masks actionCallback's bits and 2048 marks it changed. A new focus controller
            // also rebuilds the submit task.
            boolean submitChanged = composer.changedInstance(focusController) | (i2 & 7168) == 2048;
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == ComposerDefaults.EMPTY) {
                rememberedSubmit = new DispatchTask(focusController, actionCallback, (byte) 5);
                composer.updateRememberedValue(rememberedSubmit);
            }
            RangeUtils.actionButton(str2, "directo-entrar", modifierScaleIfNeeded, z4, (ActionCallback) rememberedSubmit, composer, 48, 0);
            PanelComposables.styledText(0, 24630, 204, 0L, TextRole.NOTE, null, composer, FontMath.scaleIfNeeded(modifier2, 0.85f), new TextStyle(3), "No hace falta cuenta. Te daremos un apodo de animal: nadie verá tu nombre.", false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DelegatingLambda(str, clickListener, z, actionCallback, i, (byte) 1);
        }
    }

    /**
     * Shows one question: a header row with "Pregunta N de M" and a progress badge, the hint, the
     * answer grid and, once answered, a confirmation line.
     */
    public static final void QuestionCard(Question questionData, Integer num, ClickListener clickListener, Composer composer, int i) {
        Function2 compositionLocalKey = ThemeDefaults.SET_MODIFIER;
        Function2 compositionLocalKey2 = ThemeDefaults.setMeasurePolicy;
        Function2 compositionLocalKey3 = ThemeDefaults.setKeyHash;
        Function2 compositionLocalKey4 = ThemeDefaults.setLocalMap;
        int i2 = questionData.number;
        composer.startRestartGroup(885008874);
        int i3 = i | (composer.changedInstance(questionData) ? 4 : 2);
        // num's and clickListener's bits are computed only when the caller did not already supply
        // them in 48 or 384.
        if ((i & 48) == 0) {
            i3 |= composer.changed(num) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(clickListener) ? 256 : 128;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Modifier2 modifier2 = EmptyModifier.INSTANCE;
            Modifier2 modifierFillWidth = SizeModifiers2.fillWidth(modifier2, 1.0f);
            Painter2 columnPolicy = PainterUtils.columnPolicy(new Border(14.0f, true, new ColorLambda((byte) 3)), ThemeDefaults.ALIGN_START, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentLocalMap();
            Modifier2 modifierRememberModifierGroup = QuizUi.rememberModifierGroup(composer, modifierFillWidth);
            ComposeCompanion.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SetDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(compositionLocalKey2, composer, columnPolicy);
            ComposerSetter.set(compositionLocalKey4, composer, applier);
            ComposerUpdate.updateHashKey(iHashCode, composer, compositionLocalKey3, composer);
            ComposerSetter.set(compositionLocalKey, composer, modifierRememberModifierGroup);
            Modifier2 modifierHeaderRow = SizeModifiers2.fillWidth(modifier2, 1.0f);
            ShapeToken shapeToken = ThemeDefaults.ALIGN_CENTER_VERTICALLY;
            // The header row aligns the title and the badge vertically, with a weighted spacer
            // pushing the badge to the end.
            Box boxRememberParams = ParamCache.rememberParams(FontMath.BYTE_TAG_A, shapeToken, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier2 = composer.currentLocalMap();
            Modifier2 modifierRememberModifierGroup2 = QuizUi.rememberModifierGroup(composer, modifierHeaderRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SetDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(compositionLocalKey2, composer, boxRememberParams);
            ComposerSetter.set(compositionLocalKey4, composer, applier2);
            ComposerUpdate.updateHashKey(iHashCode2, composer, compositionLocalKey3, composer);
            ComposerSetter.set(compositionLocalKey, composer, modifierRememberModifierGroup2);
            String string = ComposerUpdate.joinWithLabels(i2, questionData.total, "Pregunta ", " de ");
            PanelComposables.styledText(0, 48, 252, 0L, TextRole.Headline, null, composer, null, null, string, false);
            ComposeHelpers.spacer(composer, new FillWidth(1.0f, true));
            RangeUtils.progressBadge(questionData.progress, i2, composer, 0);
            composer.endGroup(true);
            PanelComposables.styledText(0, 48, 200, 0L, TextRole.HINT, ContentColors.MUTED, composer, FontMath.withTestTag(FontMath.paddingAll(SizeModifiers.roundedBackground(SizeModifiers2.fillWidth(modifier2, 1.0f), 20.0f), 18.0f), "directo-pista"), new TextStyle(3), questionData.hint, false);
            List list = questionData.options;
            composer.startReplaceGroup(1875454465);
            // Options are laid out two per row.
            ArrayList rows = ListUtils.chunked(UiHelpers.indicesOf(list), 2);
            // Example: five options give rows [0, 1], [2, 3] and [4]; the last row holds one tile.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List list2 = (List) row;
                Modifier2 modifierRow = SizeModifiers2.fillWidth(modifier2, 1.0f);
                Box boxRememberParams2 = ParamCache.rememberParams(new Border(12.0f, true, new ColorLambda((byte) 3)), ThemeDefaults.ALIGN_TOP, composer, 6);
                int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier applier3 = composer.currentLocalMap();
                Modifier2 modifierRememberModifierGroup3 = QuizUi.rememberModifierGroup(composer, modifierRow);
                ComposeCompanion.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(SetDefaults.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(compositionLocalKey2, composer, boxRememberParams2);
                ComposerSetter.set(compositionLocalKey4, composer, applier3);
                ComposerUpdate.updateHashKey(iHashCode3, composer, compositionLocalKey3, composer);
                ComposerSetter.set(compositionLocalKey, composer, modifierRememberModifierGroup3);
                composer.startReplaceGroup(-1204936251);
                for (Number number : (List<Number>) list2) {
                    int optionIndex = number.intValue();
                    String str = (String) list.get(optionIndex);
                    FillWidth fillWidth = new FillWidth(1.0f, true);
                    // 896 masks clickListener's bits and 256 marks it changed. Either that or a
                    // new option index rebuilds the tile's action.
                    boolean callbackChanged = (i3 & 896) == 256 | composer.changedInt(optionIndex);
                    Object rememberedAction = composer.rememberedValue();
                    if (callbackChanged || rememberedAction == ComposerDefaults.EMPTY) {
                        rememberedAction = new ButtonAction(clickListener, optionIndex, (byte) 2);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // Shifting moves num's bits from 16/32 to 128/256, the slot AnswerOptionItem
                    // reads at 384. Example: a changed num sets 32, which arrives as 256 and is
                    // taken as "changed" without another check.
                    AnswerOptionItem(str, optionIndex, num, fillWidth, (ActionCallback) rememberedAction, composer, (i3 << 3) & 896);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The two branches use different group keys, so adding or removing the confirmation
            // keeps the slot table aligned.
            if (num != null) {
                composer.startReplaceGroup(1875462924);
                PanelComposables.styledText(0, 24630, 232, 0L, TextRole.CONFIRMATION, ContentColors.POSITIVE, composer, FontMath.withTestTag(modifier2, "directo-enviada"), null, "¡Respuesta enviada! Espera a que tu profe cierre la pregunta.", false);
            } else {
                composer.startReplaceGroup(-1990045426);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new QuestionCardRecompose(questionData, num, clickListener, i);
        }
    }

    /** JoinRoomForm under the name its restart lambda (DelegatingLambda kind 1) calls. */
    public static final void QuizRow(String pin, ClickCallback onPinChange, boolean joining, Producer onSubmit, Composer composer, int changed) {
        JoinRoomForm(pin, onPinChange, joining, onSubmit, composer, changed);
    }
}
