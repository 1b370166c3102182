/*
 * Implements a two-argument callable that, on invoke(composer, flags), draws one of three pieces
 * of UI chosen by classId, which each constructor fixes. Every constructor puts its values into
 * the same untyped slots, first through fifth plus flag. invoke casts them back by that same
 * per-classId layout, so a constructor and its branch must change together. Branch 0 draws a gate
 * card titled as a question for adults: a dimmed overlay, a number from 30 to 99 spelled out in
 * words, a text field for the digits, an optional error line and a Continue button. Branches 1 and
 * 2 forward their stored values to SessionStorage.infoRow and ScoreSection.content.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.util.List;

public final class DoorScreenLambda implements Function2 {
    /**
     * Selects the branch of invoke and is set once by whichever constructor ran: 0 for the gate, 1
     * for the info row, 2 for the score section; any value other than 0 or 1 falls to the default
     * branch.
     */
    public final byte classId;
    /**
     * The slots first to fifth are typed Object because their meaning depends on classId; each
     * constructor fixes the layout that the casts in invoke expect.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Branch 0 uses this to choose between a column and a row of buttons; branches 1 and 2 pass it
     * straight through.
     */
    public final boolean flag;
    public final Object fifth;

    /**
     * Gate constructor (classId 0): the challenge state goes to first, the answer state to second,
     * the error state to third, keyHandler to fourth and the view model to fifth, and branch 0
     * casts them back in exactly that arrangement.
     */
    public DoorScreenLambda(boolean z, MutableState state, nj0 keyHandler, MutableState state2, MutableState state3, JuegoViewModel juegoViewModel) {
        this.classId = (byte) 0;
        this.flag = z;
        this.first = state;
        this.fourth = keyHandler;
        this.second = state2;
        this.third = state3;
        this.fifth = juegoViewModel;
    }

    /**
     * classId 2: the two strings, the icon, the flag, the third string and the callback go to
     * first, second, third, flag, fourth and fifth, and the default branch hands them to
     * ScoreSection.content in that order.
     */
    public DoorScreenLambda(String str, String str2, IconType iconType, boolean z, String str3, ActionCallback actionCallback, int i) {
        this.classId = (byte) 2;
        this.first = str;
        this.second = str2;
        this.third = iconType;
        this.flag = z;
        this.fourth = str3;
        this.fifth = actionCallback;
    }

    /**
     * classId 1 stores the icon in second and the second string in third, unlike the classId 2
     * layout; branch 1 reads them back the same way for SessionStorage.infoRow.
     */
    public DoorScreenLambda(String str, IconType iconType, boolean z, String str2, String str3, ClickListener clickListener, int i) {
        this.classId = (byte) 1;
        this.first = str;
        this.second = iconType;
        this.flag = z;
        this.third = str2;
        this.fourth = str3;
        this.fifth = clickListener;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on the byte chosen at construction; classId 2 is served by the default
        // branch.
        switch (this.classId) {
            case 0: {
                MutableState challengeState = (MutableState) this.first;
                nj0 keyHandler = (nj0) this.fourth;
                MutableState answerState = (MutableState) this.second;
                MutableState errorState = (MutableState) this.third;
                JuegoViewModel viewModel = (JuegoViewModel) this.fifth;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Passed as the flags argument when the settings content slot is invoked inside
                // the button container.
                Integer contentFlags = 6;
                // Returned when the gate draws normally; the out-of-range branch replaces it with
                // null.
                Unit result = Unit.INSTANCE;
                // The second argument is false when the low two bits of flags equal 2 (flags 2 or
                // 6, for example) and true otherwise (flags 3); when shouldExecute returns false
                // the whole group is skipped in the else branch.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Dimmed full-screen backdrop; taps on it are consumed.
                    Modifier2 dimmed = BorderUtils.withBorder(SizeModifiers.fillBoth, Color.fromAlpha(0.45F, Color.colorBlack), BorderUtils.defaultBorder);
                    // Remembered values come back from the composer's slots in call order, so the
                    // sequence of rememberedValue calls in this method must stay the same between
                    // compositions; EMPTY means nothing has been stored yet, and only then is a
                    // new object created and stored.
                    Object cachedSource = composer.rememberedValue();
                    if (cachedSource == ComposerDefaults.EMPTY) {
                        cachedSource = new InteractionSource();
                        composer.updateRememberedValue(cachedSource);
                    }
                    InteractionSource interactionSource = (InteractionSource) cachedSource;
                    Object cachedBackdropAction = composer.rememberedValue();
                    if (cachedBackdropAction == ComposerDefaults.EMPTY) {
                        // This action is created on the first composition only and is never
                        // rebuilt afterwards, because it captures no changing values.
                        cachedBackdropAction = new ActionLambda((byte) 29);
                        composer.updateRememberedValue(cachedBackdropAction);
                    }
                    Modifier2 overlay = QuizUi.clickable(dimmed, interactionSource, null, false, null, (ActionCallback) cachedBackdropAction, 28);
                    // The box places its children from the top-start corner; the column inside it
                    // fills the screen and centres the card.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ThemeDefaults.topStart, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocalMap();
                    Modifier2 boxModifier = QuizUi.materialize(composer, overlay);
                    // Opens a layout node: on the first composition (inserting) a new node is
                    // created, and otherwise the existing one is reused. Then the measure policy,
                    // local map, key hash and modifier are set on it. The column, card, field box
                    // and button container repeat this pattern, and each node is closed by a later
                    // endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(SetDefaults.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, boxPolicy);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer, boxLocals);
                    Integer boxedHash = boxHash;
                    ComposerSetter.set(ThemeDefaults.setKeyHash, composer, boxedHash);
                    NodeUpdater.flushKeyHash(composer);
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, boxModifier);
                    Modifier2 columnModifier = SpacingHelper.applyPadding(AlbumScreenKt.withFocusHandler(Chip.borderFor(SizeModifiers.fillBoth), AlbumScreenKt.defaultIndication), SpacingHelper.rememberPadding(composer), true);
                    ColumnMeasurePolicy columnPolicy = BitmapContent.columnPolicy(GameScreensKt.centeredArrangement, ThemeDefaults.centerHorizontally, composer, 54);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier2 columnMaterialized = QuizUi.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(SetDefaults.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, columnPolicy);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer, columnLocals);
                    KeyHashUpdater.apply(columnHash, composer, ThemeDefaults.setKeyHash, composer);
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, columnMaterialized);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Chains a padding of 20, a width bound capped at 380 and full width, in that
                    // order, to size the card.
                    Modifier2 cardSize = SizeModifiers.fillWidth(SizeModifiers.widthIn(GameScreensKt.padding(modifier, 20.0F), 0.0F, 380.0F, 1), 1.0F);
                    Color[] gradient = new Color[2];
                    // The card background has two gradient stops, each parsed from a hex string at
                    // alpha 0.97, clipped to rounded corners of 28.
                    long topColor = ColorParser.parse("224B50", 0.97F);
                    gradient[0] = new Color(topColor);
                    long bottomColor = ColorParser.parse("1A3447", 0.97F);
                    gradient[1] = new Color(bottomColor);
                    List colors = Lists.listOf(gradient);
                    Modifier2 cardBackground = BorderUtils.withBrush(cardSize, new LinearGradient(colors, 0L, 2139095040L), CornerShapes.roundedCorner(28.0F));
                    long contentColor = Color.containerColor;
                    // A 1-wide outline in contentColor at 0.34 alpha follows the same 28 corner,
                    // and then 22 of inner padding separates the outline from the card's children.
                    Modifier2 cardModifier = GameScreensKt.padding(QuizUi.border(cardBackground, 1.0F, Color.fromAlpha(0.34F, contentColor), CornerShapes.roundedCorner(28.0F)), 22.0F);
                    // Card children are centred horizontally and spaced 14 apart.
                    ColumnMeasurePolicy cardPolicy = BitmapContent.columnPolicy(new Border(14.0F, true, new ColorLambda((byte) 3)), ThemeDefaults.centerHorizontally, composer, 54);
                    int cardHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap cardLocals = composer.currentLocalMap();
                    Modifier2 cardMaterialized = QuizUi.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(SetDefaults.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, cardPolicy);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer, cardLocals);
                    KeyHashUpdater.apply(cardHash, composer, ThemeDefaults.setKeyHash, composer);
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, cardMaterialized);
                    // Draws a lock icon of size 36, tinted with the same contentColor as the card
                    // text.
                    ComposableHelpers.icon(IconType.LOCK_SHIELD_FILL, null, 36.0F, contentColor, composer, 3462, 2);
                    Object cachedTitleAction = composer.rememberedValue();
                    if (cachedTitleAction == ComposerDefaults.EMPTY) {
                        // Remembered once, like the backdrop action, and attached to the title as
                        // its click handler.
                        cachedTitleAction = new ClickLambda((byte) 11);
                        composer.updateRememberedValue(cachedTitleAction);
                    }
                    Modifier2 titleModifier = ClickableUtils.clickable(modifier, false, (ClickListener) cachedTitleAction);
                    Chip.text("Pregunta para adultos", TextRole.Title, titleModifier, ContentColors.emphasis, contentColor, 0, new TextAlignment(3), null, composer, 24630, 416);
                    // Reading the state's value during composition makes this group depend on it,
                    // so a new challenge redraws the card.
                    AdultNumberChallenge challenge = (AdultNumberChallenge) challengeState.getValue();
                    int numero = challenge.numero;
                    // Only numbers from 30 to 99 are spelled out; any other value goes to the fail
                    // branch below.
                    if (30 <= numero && numero < 100) {
                        // Spell out the number from its tens and units words.
                        int tens = numero / 10;
                        // For 47, tens is 4 and units is 7, so the text is the tens word for 4,
                        // then " y ", then the unit word for 7; for 60, units is 0 and only the
                        // tens word is used.
                        int units = numero % 10;
                        String words = (String) AdultNumberChallenge.tensWords.get(tens);
                        // A tens value missing from tensWords gives an empty string instead of
                        // null, so the prompt is still built.
                        if (words == null) {
                            words = "";
                        }
                        if (units != 0) {
                            Object unitWord = AdultNumberChallenge.unitWords.get(units);
                            words = new StringBuilder(words).append(" y ").append(unitWord).toString();
                        }
                        // The prompt is a headline with the test tag puerta-enunciado; a tag-based
                        // lookup depends on that exact string.
                        Chip.text("Escribe con cifras este n\u00famero: ".concat(words), TextRole.Headline, GameScreensKt.testTag(modifier, "puerta-enunciado"), null, contentColor, 0, new TextAlignment(3), null, composer, 24624, 424);
                        Modifier2 fieldBox = BorderUtils.withBorder(SizeModifiers.heightIn(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 52.0F, 1), contentColor, CornerShapes.roundedCorner(14.0F));
                        MeasurePolicy fieldPolicy = BoxLayout.measurePolicy(ThemeDefaults.topStart, false);
                        int fieldHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap fieldLocals = composer.currentLocalMap();
                        Modifier2 fieldBoxMaterialized = QuizUi.materialize(composer, fieldBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(SetDefaults.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, fieldPolicy);
                        ComposerSetter.set(ThemeDefaults.setLocalMap, composer, fieldLocals);
                        KeyHashUpdater.apply(fieldHash, composer, ThemeDefaults.setKeyHash, composer);
                        ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, fieldBoxMaterialized);
                        // The placeholder text appears only while the answer is empty. The two
                        // replace-group keys let the composer tell the shown and hidden cases
                        // apart, and the endGroup(false) below closes whichever group was opened.
                        if (((String) answerState.getValue()).length() == 0) {
                            composer.startReplaceGroup(-1456803969);
                            Chip.text("Número", TextRole.Body, null, ContentColors.emphasis, Color.fromAlpha(0.35F, ColorLocals.textColor), 0, null, null, composer, 54, 484);
                        } else {
                            composer.startReplaceGroup(2083809475);
                        }
                        composer.endGroup(false);
                        String answer = (String) answerState.getValue();
                        // The field carries keyHandler and the tag puerta-respuesta.
                        Modifier2 fieldModifier = Chip.tagged(AlbumScreenKt.withKeyHandler(SizeModifiers.fillWidth(modifier, 1.0F), keyHandler), "puerta-respuesta");
                        TextStyleRef baseStyle = DensityUtils.styleFor(TextRole.Body, ContentColors.emphasis, composer, 4);
                        long textColor = ColorLocals.textColor;
                        // Recolours the body text style with textColor; the cursor brush below
                        // uses the same colour.
                        TextStyleRef fieldStyle = TextStyleRef.copy(baseStyle, textColor, 0L, null, null, 0L, 3, 0L, null, 16744446);
                        CursorColorBrush cursorBrush = new CursorColorBrush(textColor);
                        SelectionRange keyboardOptions = new SelectionRange(0, 3, 7, 115);
                        // The submit callback is rebuilt when the challenge, answer or error state
                        // objects or the view model instance change, or when nothing is remembered
                        // yet; otherwise the remembered callback is reused.
                        boolean submitChanged = composer.changed(challengeState) | composer.changed(answerState) | composer.changed(errorState) | composer.changed(null) | composer.changedInstance(viewModel);
                        Object cachedSubmit = composer.rememberedValue();
                        Object submit;
                        if (!submitChanged && cachedSubmit != ComposerDefaults.EMPTY) {
                            submit = cachedSubmit;
                        } else {
                            submit = new AnswerLambda(viewModel, challengeState, answerState, errorState, (byte) 3);
                            composer.updateRememberedValue(submit);
                        }
                        // The submit callback becomes the field's keyboard action.
                        ListenerHolder keyboardActions = new ListenerHolder((ClickListener) submit, null, 62);
                        boolean answerChanged = composer.changed(answerState);
                        Object onValueChange = composer.rememberedValue();
                        // The value-change callback captures only answerState, so a change to that
                        // object alone rebuilds it.
                        if (answerChanged || onValueChange == ComposerDefaults.EMPTY) {
                            onValueChange = new InputLambda(answerState, (byte) 3);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposableLambdaUtils.textField(answer, (ClickListener) onValueChange, fieldModifier, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer, 102236160, 0, 48664);
                        // Closes the field box node that was opened around the placeholder and the
                        // field.
                        composer.endGroup(true);
                        // The error line, tagged puerta-error, is shown only while errorState
                        // holds true; as with the placeholder, each case has its own replace-group
                        // key.
                        if ((Boolean) errorState.getValue()) {
                            composer.startReplaceGroup(1002173587);
                            Chip.text("No es correcto. Pídele ayuda a un adulto.", TextRole.Error, GameScreensKt.testTag(modifier, "puerta-error"), ContentColors.accent, contentColor, 0, new TextAlignment(3), null, composer, 24630, 416);
                        } else {
                            composer.startReplaceGroup(1002777341);
                        }
                        composer.endGroup(false);
                        // Wraps SettingsContent as a composable slot under a fixed key; both
                        // button layouts invoke it before the Continue button, so it always comes
                        // first.
                        ContentSlot jobObjectFactory = ComposableLambdaUtils.composableLambda(2066799168, new SettingsContent(viewModel, (byte) 11), composer);
                        // When flag is true the buttons stack in a column with 10 spacing; when
                        // false they sit in a row with 12 spacing. The DelayedAction gets 0 or 1
                        // to match.
                        if (this.flag) {
                            composer.startReplaceGroup(1003316834);
                            ColumnMeasurePolicy buttonColumn = BitmapContent.columnPolicy(new Border(10.0F, true, new ColorLambda((byte) 3)), ThemeDefaults.centerHorizontally, composer, 54);
                            int buttonHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap buttonLocals = composer.currentLocalMap();
                            Modifier2 buttonModifier = QuizUi.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(SetDefaults.NODE_FACTORY);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, buttonColumn);
                            ComposerSetter.set(ThemeDefaults.setLocalMap, composer, buttonLocals);
                            KeyHashUpdater.apply(buttonHash, composer, ThemeDefaults.setKeyHash, composer);
                            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, buttonModifier);
                            jobObjectFactory.invoke(composer, contentFlags);
                            Modifier2 continueModifier = GameScreensKt.testTag(modifier, "puerta-continuar");
                            // Uses the same rebuild rule as the submit callback: any of the three
                            // states or the view model changing produces a new DelayedAction.
                            boolean continueChanged = composer.changed(challengeState) | composer.changed(answerState) | composer.changed(errorState) | composer.changed(null) | composer.changedInstance(viewModel);
                            Object onContinue = composer.rememberedValue();
                            if (continueChanged || onContinue == ComposerDefaults.EMPTY) {
                                DelayedAction continueAction = new DelayedAction(viewModel, challengeState, answerState, errorState, (byte) 0);
                                composer.updateRememberedValue(continueAction);
                                onContinue = continueAction;
                            }
                            AlbumScreenKt.primaryButton("Continuar", continueModifier, null, (ActionCallback) onContinue, composer, 6, 4);
                            // The first endGroup closes the button column node and the second
                            // closes the replace group opened for this branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1002204603);
                            RowMeasurePolicy buttonRow = ParamCache.rowPolicy(new Border(12.0F, true, new ColorLambda((byte) 3)), ThemeDefaults.centerVertically, composer, 54);
                            int buttonHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap buttonLocals = composer.currentLocalMap();
                            Modifier2 buttonModifier = QuizUi.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(SetDefaults.NODE_FACTORY);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, buttonRow);
                            ComposerSetter.set(ThemeDefaults.setLocalMap, composer, buttonLocals);
                            KeyHashUpdater.apply(buttonHash, composer, ThemeDefaults.setKeyHash, composer);
                            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, buttonModifier);
                            jobObjectFactory.invoke(composer, contentFlags);
                            Modifier2 continueModifier = GameScreensKt.testTag(modifier, "puerta-continuar");
                            // Uses the same rebuild rule as the column branch; only the final byte
                            // given to DelayedAction differs.
                            boolean continueChanged = composer.changed(challengeState) | composer.changed(answerState) | composer.changed(errorState) | composer.changed(null) | composer.changedInstance(viewModel);
                            Object onContinue = composer.rememberedValue();
                            if (continueChanged || onContinue == ComposerDefaults.EMPTY) {
                                DelayedAction continueAction = new DelayedAction(viewModel, challengeState, answerState, errorState, (byte) 1);
                                composer.updateRememberedValue(continueAction);
                                onContinue = continueAction;
                            }
                            AlbumScreenKt.primaryButton("Continuar", continueModifier, null, (ActionCallback) onContinue, composer, 6, 4);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // These three calls close the card, column and box nodes, in reverse of
                        // the order in which they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // A number outside 30 to 99 is reported through ColorLambda.fail with this
                        // message, and invoke then returns null instead of Unit.
                        ColorLambda.fail("La puerta solo usa números de 30 a 99");
                        result = null;
                    }
                } else {
                    // On a skipped call the composer keeps what it drew last time, and invoke
                    // still returns Unit.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Branch 1 unboxes the flags but runs no skip test; it always forwards the stored
            // values to SessionStorage.infoRow.
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                String str3 = (String) this.first;
                IconType icon = (IconType) this.second;
                SessionStorage.infoRow(str3, icon, this.flag, (String) this.third, (String) this.fourth, (ClickListener) this.fifth, composer2, LayoutUtils.spreadBits(27703));
                return Unit.INSTANCE;
            // The default branch, reached by classId 2, also runs no skip test and always forwards
            // the stored values to ScoreSection.content.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                String str4 = (String) this.first;
                String str5 = (String) this.second;
                IconType iconType = (IconType) this.third;
                String str6 = (String) this.fourth;
                ActionCallback actionCallback = (ActionCallback) this.fifth;
                ScoreSection.content(str4, str5, iconType, this.flag, str6, actionCallback, composer3, LayoutUtils.spreadBits(25015));
                return Unit.INSTANCE;
        }
    }

    /** The gate (classId 0) as PuzzleHelpers.ChallengeScreen builds it, from its saved states (snapshot states, if1). */
    public DoorScreenLambda(boolean z, MutableValue state, nj0 keyHandler, MutableValue state2, MutableValue state3, JuegoViewModel juegoViewModel) {
        // Each MutableValue is cast to MutableState, so an argument that is not also a
        // MutableState throws ClassCastException here rather than later in invoke.
        this(z, (MutableState) state, keyHandler, (MutableState) state2, (MutableState) state3, juegoViewModel);
    }
}
