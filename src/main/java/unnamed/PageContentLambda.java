/*
 * Holds twenty-six separate bodies behind one two-argument function, chosen by the kind byte and
 * fed by three untyped operands. For every kind but 21, arg1 is cast to the composer and arg2 to
 * an Integer of flags. A body either forwards the operands to one screen function or emits its
 * layout inline, rebuilding callback lambdas only when their inputs change, and then returns the
 * shared unit value. Kind 21 instead takes two Floats and moves a stored velocity value toward a
 * target. Which field holds which operand depends on the constructor used, since their parameter
 * orders differ.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.nucleo.Liga;
import es.peltetia.edudeskplay.nucleo.RetoDeCompeticion;
import es.peltetia.edudeskplay.nucleo.Temporada;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class PageContentLambda implements lm0 {
    // Selects which body f runs.
    public final byte kind;
    /**
     * Operands whose types depend on kind: for kind 17, first and second are the dialog strings
     * and third the action, while kind 21 expects a VelocityState, an AnimationHolder and an
     * AnimationConverter.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 19, whose body reads the launcher from second and checks all three operands
     * before rebuilding the card callback.
     */
    public PageContentLambda(MutableFlag first, LauncherDelegate second, ActionCallback third) {
        this.kind = 19;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second parameter is stored in third and the third in second, so callers pass operands in
     * first, third, second order.
     */
    public PageContentLambda(Object first, Object third, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Inline branches run their body only when composer.O accepts the flag checks, and otherwise
     * call composer.R. Forwarding branches only cast arg2 to Integer, and getClass throws on a
     * null.
     */
    @Override
    public final Object f(Object arg1, Object arg2) {
        byte kind = this.kind;
        // Passed to l whenever S is true, in each inline node emission below.
        Function0 setBlock = SetDefaults.NODE_FACTORY;
        wc1 modifier2 = EmptyModifier.INSTANCE;
        // Each remembering branch also rebuilds its lambda when L returns this sentinel.
        Object sentinel = ComposerDefaults.EMPTY;
        // Stays false, so the ternaries in kinds 18 and 19 reduce to (flags & 3) != 2.
        boolean fallback = false;
        // Every branch returns this same object, whatever it draws.
        br2 unit = br2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                dn0 composer = (dn0) arg1;
                int flags = ((Integer) arg2).intValue();
                // O receives bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 6 give 0 and false, and flags 5 give 1 and true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    QuizController quizController = (QuizController) first;
                    boolean booleanValue = ((Boolean) quizController.hintShown.getValue()).booleanValue();
                    // Using | rather than || evaluates both checks every time. The DispatchLambda
                    // is rebuilt and passed to g0 when either returns true or L returns the
                    // sentinel.
                    boolean inputsChanged = composer.g(third) | composer.i(quizController);
                    Object rememberedValue = composer.L();
                    if (inputsChanged || rememberedValue == sentinel) {
                        rememberedValue = new DispatchLambda((ActionCallback) third, quizController, (byte) 0);
                        composer.g0(rememberedValue);
                    }
                    // The hint flag is read from the controller on every run, and the button
                    // colors derive from the palette's accentColor.
                    xg2.a(booleanValue, (ClickListener) rememberedValue, ComposeHelpers.scaleModifier(modifier2, 0.98f, 0.98f), false, ComposeUtilsKt.createGameColors(((Palette) second).accentColor, composer), composer, 384, 88);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                dn0 composer2 = (dn0) arg1;
                ((Integer) arg2).getClass();
                // Forwarding kinds hand their operands to one screen function with a mask built by
                // spreadBits, and the mask value differs from kind to kind.
                GameScreensKt.CameraPermissionPanel((SpeechPlayer) third, (QuizController) first, (Palette) second, composer2, LayoutUtils.spreadBits(449));
                return unit;
            case 2:
                dn0 composer3 = (dn0) arg1;
                ((Integer) arg2).getClass();
                AlbumScreenKt.AlbumCursoList((LinkedHashMap) first, (String) third, (ClickListener) second, composer3, LayoutUtils.spreadBits(1));
                return unit;
            case 3:
                dn0 composer4 = (dn0) arg1;
                ((Integer) arg2).getClass();
                PanelsKt.showPanel((ActionCallback) third, (ListMetrics) first, (ContentSlot) second, composer4, LayoutUtils.spreadBits(385));
                return unit;
            case 4:
                dn0 composer5 = (dn0) arg1;
                int flags5 = ((Integer) arg2).intValue();
                if (composer5.O(flags5 & 1, (flags5 & 3) != 2)) {
                    Object rememberedValue2 = composer5.L();
                    // Unlike the other remembering branches, no change check precedes this one, so
                    // the FlagLambda is built from third only when L returns the sentinel.
                    if (rememberedValue2 == sentinel) {
                        rememberedValue2 = new FlagLambda((MutableFlag) third, (byte) 5);
                        composer5.g0(rememberedValue2);
                    }
                    Modifier2 withCallback = QuizUi.withCallback((Modifier2) first, (ClickListener) rememberedValue2);
                    ContentPainter create = jo.c(ThemeDefaults.DEFAULT_ICON, true);
                    // The composer's long T is folded to an int here and stored through setKeyHash
                    // below.
                    int hashCode = Long.hashCode(composer5.T);
                    ComposeApplier applier = composer5.m();
                    Modifier2 rememberModifierGroup = QuizUi.rememberModifierGroup(composer5, withCallback);
                    ComposeCompanion.companion.getClass();
                    // Inline node emission follows a fixed order: Z; then l with the node factory
                    // when S is true, or j0 otherwise; then the setters for measure policy, local
                    // map and key hash; finishSetup; the modifier; the child content; and q(true)
                    // after it. Kinds 15 and 16 repeat this order.
                    composer5.Z();
                    if (composer5.S) {
                        composer5.l(setBlock);
                    } else {
                        composer5.j0();
                    }
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer5, create);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer5, applier);
                    ComposerSetter.set(ThemeDefaults.setKeyHash, composer5, Integer.valueOf(hashCode));
                    ComposerSetter.finishSetup(composer5);
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer5, rememberModifierGroup);
                    ((ContentSlot) second).render(composer5, 0);
                    composer5.q(true);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                dn0 composer6 = (dn0) arg1;
                ((Integer) arg2).getClass();
                BorderUtils.Container((ItemList) first, (ClickListener) third, (Modifier2) second, composer6, LayoutUtils.spreadBits(1));
                return unit;
            case 6:
                dn0 composer7 = (dn0) arg1;
                ((Integer) arg2).getClass();
                CourseMapScreens.stageSection((CourseType) first, (ActionCallback) third, (ComposeFunction3) second, composer7, LayoutUtils.spreadBits(1));
                return unit;
            case 7:
                dn0 composer8 = (dn0) arg1;
                ((Integer) arg2).getClass();
                CourseMapScreens.courseList((List) first, (CourseType) third, (ComposeFunction3) second, composer8, LayoutUtils.spreadBits(1));
                return unit;
            case 8:
                dn0 composer9 = (dn0) arg1;
                ((Integer) arg2).getClass();
                CourseMapScreens.courseItem((CursoInfo) first, (CourseType) third, (ComposeFunction3) second, composer9, LayoutUtils.spreadBits(1));
                return unit;
            case 9:
                dn0 composer10 = (dn0) arg1;
                ((Integer) arg2).getClass();
                PanelsKt.showProgress((ProgressState) first, (ActionCallback) third, (Modifier2) second, composer10, LayoutUtils.spreadBits(1));
                return unit;
            case 10:
                dn0 composer11 = (dn0) arg1;
                ((Integer) arg2).getClass();
                GameScreensKt.CompetitionActions((DrawRecord) first, (MultiplayerSession) third, (RetoDeCompeticion) second, composer11, LayoutUtils.spreadBits(65));
                return unit;
            case 11:
                dn0 composer12 = (dn0) arg1;
                ((Integer) arg2).getClass();
                MenuPanels.showMenu((MenuItems) first, (MenuState) third, (ContentSlot) second, composer12, LayoutUtils.spreadBits(1));
                return unit;
            case 12:
                dn0 composer13 = (dn0) arg1;
                ((Integer) arg2).getClass();
                AlbumScreenKt.TextFieldCursorLayer((wc1) first, (ek2) third, (xx) second, composer13, LayoutUtils.spreadBits(385));
                return unit;
            case 13:
                dn0 composer14 = (dn0) arg1;
                ((Integer) arg2).getClass();
                DrawStyle.draw((qz0) first, (Modifier2) third, (Set) second, composer14, LayoutUtils.spreadBits(9));
                return unit;
            case 14:
                dn0 composer15 = (dn0) arg1;
                ((Integer) arg2).getClass();
                ComposeUtilsKt.showDeberesList((SpeechPlayer) first, (Modifier2) third, (Instant) second, composer15, LayoutUtils.spreadBits(9));
                return unit;
            case 15:
                dn0 composer16 = (dn0) arg1;
                int flags16 = ((Integer) arg2).intValue();
                if (composer16.O(flags16 & 1, (flags16 & 3) != 2)) {
                    Painter2 create2 = PainterUtils.create(new Border(2.0f, true, new ColorLambda((byte) 3)), ThemeDefaults.DEFAULT_STYLE, composer16, 6);
                    int hashCode2 = Long.hashCode(composer16.T);
                    ComposeApplier applier2 = composer16.m();
                    Modifier2 rememberModifierGroup2 = QuizUi.rememberModifierGroup(composer16, modifier2);
                    ComposeCompanion.companion.getClass();
                    composer16.Z();
                    if (composer16.S) {
                        composer16.l(setBlock);
                    } else {
                        composer16.j0();
                    }
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer16, create2);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer16, applier2);
                    ComposerSetter.set(ThemeDefaults.setKeyHash, composer16, Integer.valueOf(hashCode2));
                    ComposerSetter.finishSetup(composer16);
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer16, rememberModifierGroup2);
                    // first is shown as the title under the test tag liga-alias.
                    BorderUtils.LabelText(0, 48, 496, 0L, TextRole.Title, ContentColors.defaultColor, composer16, BorderUtils.withTestTag(modifier2, "liga-alias"), null, (String) first, false);
                    LigaViewModel ligaViewModel = (LigaViewModel) second;
                    JuegoViewModel juego = (JuegoViewModel) third;
                    // comprobarInicio runs on every pass through this branch, before uiState.alias
                    // is read; a null alias shows as an empty subtitle.
                    juego.comprobarInicio();
                    String str = juego.uiState.alias;
                    if (str == null) {
                        str = "";
                    }
                    BorderUtils.LabelText(0, 48, 508, 0L, TextRole.Subtitle, null, composer16, null, null, str, false);
                    Liga liga = (Liga) ligaViewModel.ligaState.getValue();
                    Temporada temporada = liga != null ? liga.temporada : null;
                    // Each path calls X with its own constant and both reach the q(false) below,
                    // so the same calls are made with or without a season. With a season named
                    // Otoño, the caption reads Temporada: Otoño.
                    if (temporada == null) {
                        composer16.X(-402939641);
                    } else {
                        composer16.X(-402939640);
                        BorderUtils.LabelText(0, 48, 496, 0L, TextRole.Caption, ContentColors.defaultColor, composer16, BorderUtils.withTestTag(modifier2, "liga-temporada"), null, Strings.concat("Temporada: ", temporada.nombre), false);
                    }
                    composer16.q(false);
                    // This q(true) pairs with the Z that began this branch's node.
                    composer16.q(true);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                dn0 composer17 = (dn0) arg1;
                int flags17 = ((Integer) arg2).intValue();
                if (composer17.O(flags17 & 1, (flags17 & 3) != 2)) {
                    JuegoViewModel juegoViewModel = (JuegoViewModel) first;
                    d22 rememberParams = ParamCache.rememberParams(new Border(10.0f, true, new ColorLambda((byte) 3)), ThemeDefaults.DEFAULT_SHAPE, composer17, 54);
                    int hashCode3 = Long.hashCode(composer17.T);
                    ComposeApplier applier3 = composer17.m();
                    Modifier2 rememberModifierGroup3 = QuizUi.rememberModifierGroup(composer17, modifier2);
                    ComposeCompanion.companion.getClass();
                    composer17.Z();
                    if (composer17.S) {
                        composer17.l(setBlock);
                    } else {
                        composer17.j0();
                    }
                    Function2 compositionLocalKey = ThemeDefaults.setMeasurePolicy;
                    ComposerSetter.set(compositionLocalKey, composer17, rememberParams);
                    Function2 compositionLocalKey2 = ThemeDefaults.setLocalMap;
                    ComposerSetter.set(compositionLocalKey2, composer17, applier3);
                    Function2 compositionLocalKey3 = ThemeDefaults.setKeyHash;
                    ComposerSetter.set(compositionLocalKey3, composer17, Integer.valueOf(hashCode3));
                    ComposerSetter.finishSetup(composer17);
                    Function2 compositionLocalKey4 = ThemeDefaults.SET_MODIFIER;
                    ComposerSetter.set(compositionLocalKey4, composer17, rememberModifierGroup3);
                    // A spacer padded by 44 on all sides comes before the clickable header row.
                    LayoutSpacers.VerticalSpacer(SizeModifiers2.paddingAllStrict(modifier2, 44.0f), false, composer17, 6);
                    Modifier2 sizeRange = SizeModifiers2.sizeRange(modifier2, 0.0f, 44.0f, 1);
                    m12 interactionSource = new m12(0);
                    // The ActionLambda of kind 27 is keyed on the view model alone. The
                    // DispatchLambda below is keyed on both the view model and cursoInfo, and each
                    // also rebuilds on the sentinel.
                    boolean changed = composer17.i(juegoViewModel);
                    Object rememberedValue3 = composer17.L();
                    if (changed || rememberedValue3 == sentinel) {
                        rememberedValue3 = new ActionLambda(juegoViewModel, (byte) 27);
                        composer17.g0(rememberedValue3);
                    }
                    Modifier2 withClickableSurface = QuizUi.withClickableSurface(sizeRange, false, null, interactionSource, (ActionCallback) rememberedValue3, 11);
                    // The header row carries both callbacks on one modifier chain: a clickable
                    // surface running the ActionLambda, then, after the test tag, a clickable
                    // running the DispatchLambda.
                    Modifier2 testTag = ComposableHelpers.withTestTag(withClickableSurface, "cabecera-curso");
                    CursoInfo cursoInfo = (CursoInfo) third;
                    boolean changedBoth = composer17.i(juegoViewModel) | composer17.i(cursoInfo);
                    Object rememberedValue4 = composer17.L();
                    if (changedBoth || rememberedValue4 == sentinel) {
                        rememberedValue4 = new DispatchLambda(juegoViewModel, cursoInfo, (byte) 22);
                        composer17.g0(rememberedValue4);
                    }
                    Modifier2 clickable = ClickableUtils.clickable(testTag, false, (ClickListener) rememberedValue4);
                    d22 rememberParams2 = ParamCache.rememberParams(new Border(8.0f, true, new ColorLambda((byte) 3)), ThemeDefaults.DEFAULT_SHAPE, composer17, 54);
                    int hashCode4 = Long.hashCode(composer17.T);
                    ComposeApplier applier4 = composer17.m();
                    Modifier2 rememberModifierGroup4 = QuizUi.rememberModifierGroup(composer17, clickable);
                    composer17.Z();
                    if (composer17.S) {
                        composer17.l(setBlock);
                    } else {
                        composer17.j0();
                    }
                    ComposerSetter.set(compositionLocalKey, composer17, rememberParams2);
                    ComposerSetter.set(compositionLocalKey2, composer17, applier4);
                    // updateCompositeKeyHash takes the place of the plain key-hash setter used for
                    // the outer node; the other three setters are unchanged.
                    ComposeNodeHelper.updateCompositeKeyHash(hashCode4, composer17, compositionLocalKey3, composer17);
                    ComposerSetter.set(compositionLocalKey4, composer17, rememberModifierGroup4);
                    LanguageOption.Companion.getClass();
                    // A null cursoInfo or idioma becomes an empty code before lookup, so fromCode
                    // is never given null.
                    String str2 = cursoInfo != null ? cursoInfo.idioma : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    LanguageOption fromCode = LanguageOptionCompanion.fromCode(str2);
                    br2 flagShown;
                    // When fromCode finds an option, its flag is drawn padded 33 by 22 and
                    // flagShown is set. Otherwise flagShown stays null and the text fallback runs.
                    if (fromCode != null) {
                        composer17.X(-1433663910);
                        LanguageFlags.draw(fromCode.label, SizeModifiers2.paddingSymmetric(modifier2, 33.0f, 22.0f), composer17, 48);
                        composer17.q(false);
                        flagShown = unit;
                    } else {
                        composer17.X(-1433663911);
                        composer17.q(false);
                        flagShown = null;
                    }
                    // Without a flag, fall back to a text label for known language codes.
                    if (flagShown == null) {
                        composer17.X(-1433523697);
                        String code = cursoInfo != null ? cursoInfo.idioma : null;
                        // A code is kept only when LanguageMap.labels has an entry for it. An
                        // unmapped code or a null cursoInfo leaves no label, and that path calls
                        // only X and q.
                        if (code != null && LanguageMap.labels.get(code) == null) {
                            code = null;
                        }
                        if (code == null) {
                            composer17.X(-1433523698);
                        } else {
                            composer17.X(-1433523697);
                            UiHelpers.RenderLevelTitle(code, null, 30.0f, composer17, 384);
                        }
                        composer17.q(false);
                    } else {
                        composer17.X(-1154626844);
                    }
                    composer17.q(false);
                    // The column built with a FillWidth of 1.0 holds the theme headline and the
                    // course description.
                    FillWidth fillWidth = new FillWidth(1.0f, false);
                    Painter2 create3 = PainterUtils.create(GameScreensKt.EMPTY_TAG, ThemeDefaults.DEFAULT_STYLE, composer17, 0);
                    int hashCode5 = Long.hashCode(composer17.T);
                    ComposeApplier applier5 = composer17.m();
                    Modifier2 rememberModifierGroup5 = QuizUi.rememberModifierGroup(composer17, fillWidth);
                    composer17.Z();
                    if (composer17.S) {
                        composer17.l(setBlock);
                    } else {
                        composer17.j0();
                    }
                    ComposerSetter.set(compositionLocalKey, composer17, create3);
                    ComposerSetter.set(compositionLocalKey2, composer17, applier5);
                    ComposeNodeHelper.updateCompositeKeyHash(hashCode5, composer17, compositionLocalKey3, composer17);
                    ComposerSetter.set(compositionLocalKey4, composer17, rememberModifierGroup5);
                    CourseType tema = juegoViewModel.getTema();
                    // A null tema shows an empty headline, just as a null description shows empty
                    // text below.
                    ComposableHelpers.StyledText(tema != null ? tema.displayName() : "", TextRole.Headline, null, ContentColors.defaultColor, 0L, 1, null, null, composer17, 196656, 468);
                    String descripcion = cursoInfo != null ? cursoInfo.descripcion : null;
                    if (descripcion == null) {
                        descripcion = "";
                    }
                    ComposableHelpers.StyledText(descripcion, TextRole.Label, null, null, 0L, 2, null, null, composer17, 196656, 476);
                    // Ends the column's children. The chevron is then drawn at 20 dp in the
                    // palette's contentColor at 0.7 alpha.
                    composer17.q(true);
                    ComposeHelpers.drawIcon(IconType.CHEVRON_DOWN_CIRCLE_FILL, null, DensityUtils.sizeDp(20.0f, composer17), color.withAlpha(0.7f, ((Palette) second).contentColor), composer17, 6, 2);
                    // These two q(true) calls pair with the Z calls of the inner row and the outer
                    // node, so this branch makes three Z and three q(true) calls.
                    composer17.q(true);
                    composer17.q(true);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                dn0 composer18 = (dn0) arg1;
                ((Integer) arg2).getClass();
                // Kind 17 passes first, then second, as the two strings, in the order its own
                // constructor stores them.
                MessageDialogs.show((String) first, (String) second, (ActionCallback) third, composer18, LayoutUtils.spreadBits(55));
                return unit;
            case 18:
                dn0 composer19 = (dn0) arg1;
                int flags19 = ((Integer) arg2).intValue();
                if (composer19.O(flags19 & 1, (flags19 & 3) != 2 ? true : fallback)) {
                    // All three operands are checked. The TaskRunner2 of kind 15 takes the
                    // launcher from third, the string from second and the flag from first.
                    boolean inputsChanged19 = composer19.g((MutableFlag) first) | composer19.i((LauncherDelegate) third) | composer19.g((String) second);
                    Object rememberedValue5 = composer19.L();
                    if (inputsChanged19 || rememberedValue5 == sentinel) {
                        rememberedValue5 = new TaskRunner2((LauncherDelegate) third, (String) second, (MutableFlag) first, (byte) 15);
                        composer19.g0(rememberedValue5);
                    }
                    // The card carries the test tag permiso-continuar.
                    ComposeUtilsKt.showCardContainer((ActionCallback) rememberedValue5, GameScreensKt.withTestTag(modifier2, "permiso-continuar"), false, null, null, null, PanelsKt.DEFAULT_CONTENT, composer19, 805306416, 508);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                dn0 composer20 = (dn0) arg1;
                int flags20 = ((Integer) arg2).intValue();
                if (composer20.O(flags20 & 1, (flags20 & 3) != 2 ? true : fallback)) {
                    // This mirrors kind 18, except that the launcher comes from second, an
                    // ActionCallback in third replaces the string, and the TaskRunner2 uses kind
                    // 16.
                    boolean inputsChanged20 = composer20.g((MutableFlag) first) | composer20.i((LauncherDelegate) second) | composer20.g((ActionCallback) third);
                    Object rememberedValue6 = composer20.L();
                    if (inputsChanged20 || rememberedValue6 == sentinel) {
                        rememberedValue6 = new TaskRunner2((LauncherDelegate) second, (ActionCallback) third, (MutableFlag) first, (byte) 16);
                        composer20.g0(rememberedValue6);
                    }
                    ComposeUtilsKt.showCardContainer((ActionCallback) rememberedValue6, null, false, null, null, null, QuizUi.bounceSpec, composer20, 805306368, 510);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                dn0 composer21 = (dn0) arg1;
                ((Integer) arg2).getClass();
                RangeUtils.display((List) first, (String) third, (String) second, composer21, LayoutUtils.spreadBits(49));
                return unit;
            case 21:
                // arg1 is the target. The gap from the stored value goes through toSpace and
                // toTime to give a time, and the holder's converter evaluates from its initial
                // value at that time. The result, mapped through fromSpace and toSpace, is added
                // to the stored value: a stored 10 and a target of 25 feed a gap of 15 into the
                // converters.
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                AnimationConverter animationConverter = (AnimationConverter) third;
                long time = animationConverter.toTime(animationConverter.toSpace(floatValue - ((VelocityState) first).value));
                AnimationHolder animationHolder = (AnimationHolder) second;
                AnimationConverter converter = animationHolder.converter;
                ((VelocityState) first).value += animationConverter.toSpace(animationConverter.fromSpace(converter.valueAt(converter.initial, time, 1)));
                return unit;
            case 22:
                dn0 composer22 = (dn0) arg1;
                ((Integer) arg2).getClass();
                ResultPanels.showResult((SpeechPlayer) first, (PuzzleConfig) third, (PuzzleResult) second, composer22, LayoutUtils.spreadBits(65));
                return unit;
            case 23:
                dn0 composer23 = (dn0) arg1;
                ((Integer) arg2).getClass();
                ResultPanels.showResultCard((PuzzleConfig) first, (PuzzleResult) third, (Palette) second, composer23, LayoutUtils.spreadBits(9));
                return unit;
            case 24:
                dn0 composer24 = (dn0) arg1;
                ((Integer) arg2).getClass();
                ((MutableStateHolder) first).bindItems((Object[]) third, (ClickListener) second, composer24, LayoutUtils.spreadBits(1));
                return unit;
            default:
                dn0 composer25 = (dn0) arg1;
                int flags25 = ((Integer) arg2).intValue();
                if (composer25.O(flags25 & 1, (flags25 & 3) != 2)) {
                    MenuHolder menuHolder = (MenuHolder) first;
                    MenuPainter menuPainter = (MenuPainter) third;
                    // Both MenuLambdas are keyed on the holder only and differ only in their kind
                    // byte. Each is bound to the holder's items before the painter in third draws
                    // those items with the content in second.
                    MenuItems menuItems = menuHolder.items;
                    boolean changed2 = composer25.i(menuHolder);
                    Object rememberedValue7 = composer25.L();
                    if (changed2 || rememberedValue7 == sentinel) {
                        rememberedValue7 = new MenuLambda(menuHolder, null, (byte) 0);
                        composer25.g0(rememberedValue7);
                    }
                    ComposableLambdaUtils.bind((lm0) rememberedValue7, composer25, menuItems);
                    boolean changed3 = composer25.i(menuHolder);
                    Object rememberedValue8 = composer25.L();
                    if (changed3 || rememberedValue8 == sentinel) {
                        rememberedValue8 = new MenuLambda(menuHolder, null, (byte) 1);
                        composer25.g0(rememberedValue8);
                    }
                    ComposableLambdaUtils.bind((lm0) rememberedValue8, composer25, menuItems);
                    menuPainter.draw(menuItems, (ContentSlot) second, composer25, 0);
                } else {
                    composer25.R();
                }
                return unit;
        }
    }

    /**
     * The first parameter goes to third and the second to first, the reverse of the four-argument
     * constructor for those two slots.
     */
    public PageContentLambda(Object third, Object first, Object second, int flags, byte kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores like the four-argument constructor, taking operands in first, third, second order.
     */
    public PageContentLambda(Object first, Object third, Object second, int flags, byte kind, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 17, storing the two strings in first and second and the action in third for the
     * message dialog.
     */
    public PageContentLambda(String first, String second, ActionCallback third, int flags) {
        this.kind = 17;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
