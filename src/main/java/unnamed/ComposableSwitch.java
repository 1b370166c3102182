/*
 * Packs ten three-argument callbacks into one class: the kind byte picks a branch, first and
 * second hold the captured values, and invoke casts its three arguments differently in each
 * branch. Most branches emit UI through the Composer passed as p2, and they follow the same order
 * each time: check whether to run, start a reusable node, create it or reuse it, set the measure
 * policy, local map, key hash and modifier, emit the children, then close the group. Branch 3
 * launches a view-model task instead. Branch 8 returns a modifier built from remembered progress
 * state. The default branch puts a resolved typeface span on a Spannable, and every branch except
 * 8 returns the shared unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import android.graphics.Typeface;
import android.text.Spannable;

import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.nucleo.Marcador;
import es.peltetia.edudeskplay.nucleo.Sesion;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ComposableSwitch implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke: values 0 through 8 each have their own case, and any other
     * byte falls through to the typeface-span branch.
     */
    public final byte kind;
    /**
     * Captured values whose runtime type depends on kind and which are cast at the top of each
     * branch. A kind that does not match its captures throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ComposableSwitch(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.kind;
        // Node factory that createNode uses in every branch that inserts a layout node for the
        // first time.
        Function0 setBlock = SetDefaults.NODE_FACTORY;
        BaseModifier modifier2 = BaseModifier.INSTANCE;
        // Marker returned by rememberedValue when a slot holds nothing yet. Each remember step
        // compares the slot to it by identity to decide whether to build and store a new object.
        Object empty = ComposerDefaults.EMPTY;
        // Font style used by the default branch when the span style has no style of its own.
        int normalStyle = 0;
        VoidResult unit = VoidResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                SwipeController swipeController = (SwipeController) first;
                BackgroundShape shape = (BackgroundShape) second;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // Worked bits: p3 = 16 gives (16 & 17) == 16, so the second argument is false; p3
                // = 0 or 1 makes it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The red delete background is emitted only while swiping end to start; any
                    // other direction gets an empty group.
                    if (swipeController.direction() == SwipeDirection.EndToStart) {
                        // Each outcome opens a group with its own key, so the two direction
                        // branches stay separate groups when the direction changes.
                        composer.startReplaceGroup(251607948);
                        // Fills the whole size, paints the hex colour at full alpha clipped to the
                        // captured shape, and adds 20 horizontal padding.
                        Modifier2 background = Layouts.paddingSymmetric(Decorations.background(SizeModifiers.FILL_SIZE, ColorLocals.colorOf("D32F2F", 1.0f), shape), 20.0f, 0.0f, 2);
                        RowPolicy rowPolicy = RowPolicies.row(Layouts.arrangementEnd, ThemeDefaults.DEFAULT_PARAMS, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier applier = composer.getApplier();
                        Modifier2 materialized = QuizUi.rememberModifierGroup(composer, background);
                        composer.startReusableNode();
                        // On first composition the node is created with the factory; on later
                        // passes the existing node is reused. In both cases the same setters then
                        // run.
                        if (composer.inserting) {
                            composer.createNode(setBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, rowPolicy);
                        ComposerSetter.set(ThemeDefaults.setLocalMap, composer, applier);
                        Integer key = hash;
                        ComposerSetter.set(ThemeDefaults.setKeyHash, composer, key);
                        // Finishes the setup after the key hash and before the modifier is
                        // applied, matching the order used in every other node here.
                        ComposerSetter.finishSetup(composer);
                        ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, materialized);
                        AppIcon icon = AppIcon.TRASH_FILL;
                        long j = ColorValues.DEFAULT_COLOR;
                        ComposeHelpers.Icon(icon, null, 22.0f, j, composer, 3462, 2);
                        Icon.Spacer(SizeModifiers.width(modifier2, 8.0f), composer, 6);
                        ComposableHelpers.Chip("Borrar", TextRole.Action, null, ContentColors.emphasis, j, 0, null, null, composer, 24630, 484);
                        // Closes the row node and then the replace group, the reverse of the order
                        // in which they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Empty group, so the non-delete direction still opens and closes one
                        // group.
                        composer.startReplaceGroup(-789692270);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                QuizController quizController = (QuizController) first;
                AppColors palette = (AppColors) second;
                Lambda2 function2 = (Lambda2) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = (Integer) p3;
                // Change bits in 1..3 are filled in only when the caller left them at zero: 4 if
                // the content lambda instance changed, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedInstance(function2) ? 4 : 2;
                }
                // Worked bits: intValue2 = 0 with an unchanged lambda becomes 2; with bit 16 set
                // it is 18, and (18 & 19) == 18 passes false. A changed lambda gives 4 or 20,
                // which passes true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Full-width field, at least 52 tall, rounded by 18 and padded 14
                    // horizontally.
                    Modifier2 padding = Layouts.paddingSymmetric(RoundedDecor.rounded(SizeModifiers.heightIn(SizeModifiers.fillWidth(modifier2, 1.0f), 0.0f, 52.0f, 1), 18.0f), 14.0f, 0.0f, 2);
                    ContentPainter rememberContentPainter = Icon.rememberContentPainter(ThemeDefaults.DEFAULT_ICON, false);
                    int hash2 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeApplier applier2 = composer2.getApplier();
                    Modifier2 materialized2 = QuizUi.rememberModifierGroup(composer2, padding);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(setBlock);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer2, rememberContentPainter);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer2, applier2);
                    Integer key2 = hash2;
                    ComposerSetter.set(ThemeDefaults.setKeyHash, composer2, key2);
                    ComposerSetter.finishSetup(composer2);
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer2, materialized2);
                    // The hint text is drawn only while the quiz input is empty; as soon as the
                    // user types, the branch switches to an empty group.
                    if (((String) quizController.input.getValue()).length() == 0) {
                        composer2.startReplaceGroup(272736614);
                        TextViews.Text("Escribe", null, ColorValues.copyAlpha(0.5f, palette.onSurface), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, QuizUi.styledText(TextRole.Body, ContentColors.emphasis, composer2, 0), composer2, 6, 0, 131066);
                    } else {
                        composer2.startReplaceGroup(-135003456);
                    }
                    // Closes the hint group before the caller's content runs, so that content is
                    // not part of either hint branch.
                    composer2.endGroup(false);
                    // Passes only bits 1..3 of the flags, for example 20 & 14 = 4, so the slot
                    // sees its own change state.
                    function2.invoke(composer2, Integer.valueOf(intValue2 & 14));
                    // Closes the reusable node opened for the field box.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                CourseType level2 = (CourseType) first;
                ContentSlot composableContent = (ContentSlot) second;
                CursoInfo cursoInfo = (CursoInfo) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = (Integer) p3;
                // Delegates the course row with its slot content and passes bits 1..3 of the
                // incoming flags.
                CourseMapScreens.courseRow(cursoInfo, level2, composableContent, (dn0) composer3, intValue3 & 14);
                break;
            }
            case 3: {
                // In this branch p2 is a course level and p3 a Boolean, not a Composer, and
                // nothing is emitted.
                JuegoViewModel viewModel = (JuegoViewModel) first;
                InputState inputState = (InputState) second;
                CursoInfo cursoInfo = (CursoInfo) p1;
                CourseType level = (CourseType) p2;
                boolean booleanValue = (Boolean) p3;
                // Hands the selected course, level, flag, view model and input state to a task run
                // through the view model's launch.
                viewModel.launch(new CourseSelectTask(cursoInfo, level, booleanValue, viewModel, inputState, null));
                break;
            }
            case 4: {
                Lambda1 buildListItemsTemplate = (Lambda1) first;
                ContextMenuColors contextMenuColors = (ContextMenuColors) second;
                Composer composer4 = (Composer) p2;
                int intValue4 = (Integer) p3;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // One ListContentBuilder is created on the first pass and kept in a remembered
                    // slot for later passes.
                    Object rememberedValue = composer4.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ListContentBuilder();
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    ListContentBuilder listContentBuilder = (ListContentBuilder) rememberedValue;
                    // Clearing before the template runs stops items from earlier passes piling up
                    // in the reused builder.
                    listContentBuilder.items.clear();
                    buildListItemsTemplate.invoke(listContentBuilder);
                    // The builder emits the items that the template has just added, using the
                    // captured context-menu colours.
                    listContentBuilder.build(contextMenuColors, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                String str = (String) first;
                AppColors palette2 = (AppColors) second;
                Lambda2 function22 = (Lambda2) p1;
                Composer composer7 = (Composer) p2;
                int intValue5 = (Integer) p3;
                if ((intValue5 & 6) == 0) {
                    // Same change-bit fill as the quiz field: 4 if the content lambda instance
                    // changed, otherwise 2.
                    intValue5 |= composer7.changedInstance(function22) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    ContentPainter rememberContentPainter2 = Icon.rememberContentPainter(ThemeDefaults.DEFAULT_CONTENT, false);
                    int hash3 = Long.hashCode(composer7.compoundKeyHash);
                    ComposeApplier applier3 = composer7.getApplier();
                    Modifier2 materialized3 = QuizUi.rememberModifierGroup(composer7, modifier2);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(setBlock);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer7, rememberContentPainter2);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer7, applier3);
                    Integer key3 = hash3;
                    ComposerSetter.set(ThemeDefaults.setKeyHash, composer7, key3);
                    ComposerSetter.finishSetup(composer7);
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer7, materialized3);
                    // Shows the nickname hint at 40% of the surface colour only while the captured
                    // text is empty.
                    if (str.length() == 0) {
                        composer7.startReplaceGroup(1892393561);
                        TextRole label = TextRole.Label;
                        Decorations.hintText(0, 54, 492, ColorValues.copyAlpha(0.4f, palette2.onSurface), label, null, composer7, null, null, "Nombre o apodo", false);
                    } else {
                        composer7.startReplaceGroup(-1465266793);
                    }
                    composer7.endGroup(false);
                    // Runs the caller's field content after the hint group closes, passing bits
                    // 1..3 of its flags.
                    function22.invoke(composer7, Integer.valueOf(intValue5 & 14));
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                InputState inputState = (InputState) first;
                InputState inputState2 = (InputState) second;
                PainterProvider painterProvider2 = (PainterProvider) p1;
                Composer composer8 = (Composer) p2;
                int intValue6 = (Integer) p3;
                if ((intValue6 & 6) == 0) {
                    // Unlike the lambda checks above, this uses changed rather than
                    // changedInstance to set bit 4 or bit 2 for the painter.
                    intValue6 |= composer8.changed(painterProvider2) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    String value = (String) inputState.getValue();
                    boolean inputChanged = composer8.changed(inputState);
                    Object onValueChange = composer8.rememberedValue();
                    // The change handler is rebuilt whenever the input state changes, so it always
                    // writes to the current state.
                    if (inputChanged || onValueChange == empty) {
                        onValueChange = new ClickAction(inputState, (byte) 25);
                        composer8.updateRememberedValue(onValueChange);
                    }
                    Lambda1 onChange = (Lambda1) onValueChange;
                    Object onSubmit = composer8.rememberedValue();
                    // The submit action is built only on the first pass; no change check runs
                    // afterwards.
                    if (onSubmit == empty) {
                        onSubmit = new ClickAction(inputState2, (byte) 26);
                        composer8.updateRememberedValue(onSubmit);
                    }
                    // Combines bits 1..3 of the painter's flags with constant flags for the field.
                    LayoutUtils.LabeledTextField(painterProvider2, value, onChange, "Usuario o correo de EduDesk", "liga-usuario", (Lambda1) onSubmit, 6, 0, null, null, null, composer8, (intValue6 & 14) | 0x1b6c00, 960);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                // The four setters are held in locals because this branch sets up three nested
                // nodes with them.
                Function2 setModifier = ThemeDefaults.SET_MODIFIER;
                Function2 setKey = ThemeDefaults.setKeyHash;
                Function2 setApplier = ThemeDefaults.setLocalMap;
                Function2 setContent = ThemeDefaults.setMeasurePolicy;
                Marcador marcador = (Marcador) first;
                JuegoViewModel viewModel = (JuegoViewModel) second;
                Object scope = p1;
                Composer composer9 = (Composer) p2;
                int intValue7 = (Integer) p3;
                if ((intValue7 & 6) == 0) {
                    // Bit 4 or 2 records whether the layout scope argument changed.
                    intValue7 |= composer9.changed(scope) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // Reads the current palette, which is used later for the trophy icon tint.
                    AppColors colors = (AppColors) composer9.consume(ColorLocals.LOCAL_PALETTE);
                    // Outer column: fills the scope's space at full width and scrolls vertically
                    // with a remembered scroll position.
                    Modifier2 scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillWidth(LayoutScope.fillModifier(scope), 1.0f), ScrollModifiers.rememberScrollPosition(composer9), true);
                    HorizontalAlignment center = ThemeDefaults.COLUMN_CENTER;
                    ColumnPolicy outerPolicy = ColumnPolicies.column(Layouts.arrangementTop, center, composer9, 48);
                    int outerHash = Long.hashCode(composer9.compoundKeyHash);
                    ComposeApplier outerApplier = composer9.getApplier();
                    Modifier2 outerMaterialized = QuizUi.rememberModifierGroup(composer9, scrollModifier);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(setBlock);
                    } else {
                        composer9.useNode();
                    }
                    ComposerSetter.set(setContent, composer9, outerPolicy);
                    ComposerSetter.set(setApplier, composer9, outerApplier);
                    // Stores the hash through ComposerUpdate.setKeyHash rather than the generic
                    // setter, in all three nodes of this branch.
                    ComposerUpdate.setKeyHash(outerHash, composer9, setKey, composer9);
                    ComposerSetter.set(setModifier, composer9, outerMaterialized);
                    // Inner content: 16 horizontal padding and 16 bottom padding, centred, width
                    // capped at 760, then filling the width up to that cap.
                    Modifier2 contentModifier = SizeModifiers.fillWidth(SizeModifiers.widthIn(ComposableHelpers.wrapCentered(Layouts.paddingEdges(Layouts.paddingSymmetric(modifier2, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7)), 0.0f,
                            760.0f, 1), 1.0f);
                    CommonLambda alignment = new CommonLambda((byte) 3);
                    // Inner column that places its children 16 apart, aligned to the start.
                    ColumnPolicy innerPolicy = ColumnPolicies.column(new Border(16.0f, true, alignment), ThemeDefaults.COLUMN_START, composer9, 6);
                    int innerHash = Long.hashCode(composer9.compoundKeyHash);
                    ComposeApplier innerApplier = composer9.getApplier();
                    Modifier2 innerMaterialized = QuizUi.rememberModifierGroup(composer9, contentModifier);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(setBlock);
                    } else {
                        composer9.useNode();
                    }
                    ComposerSetter.set(setContent, composer9, innerPolicy);
                    ComposerSetter.set(setApplier, composer9, innerApplier);
                    ComposerUpdate.setKeyHash(innerHash, composer9, setKey, composer9);
                    ComposerSetter.set(setModifier, composer9, innerMaterialized);
                    QuizUi.header(marcador.resumen(), composer9, 0);
                    List activeDays = viewModel.getPerfil().racha.jugados;
                    // A single instant is taken up front so every day key in the window is counted
                    // back from the same moment.
                    Instant now = Instant.now();
                    CalendarDays calendar = new CalendarDays();
                    Iterable recent = Lists.lastItems(10, marcador.sesiones);
                    int aciertos = 0;
                    // Total correct answers; zero means no summary is built, which keeps every
                    // division below away from a zero divisor.
                    for (Sesion sesion : (Iterable<Sesion>) recent) {
                        aciertos += sesion.aciertos;
                    }
                    // Speed, accuracy, agility and consistency scores over the last ten sessions
                    StatsSummary summary;
                    if (aciertos > 0) {
                        int fallos = 0;
                        for (Sesion sesion : (Iterable<Sesion>) recent) {
                            fallos += sesion.fallos;
                        }
                        int pistas = 0;
                        for (Sesion sesion : (Iterable<Sesion>) recent) {
                            pistas += sesion.ayudas;
                        }
                        int segundos = 0;
                        for (Sesion sesion : (Iterable<Sesion>) recent) {
                            segundos += sesion.segundos;
                        }
                        // Clamps the total seconds to at least 1, so a zero total cannot make the
                        // per-minute rate divide by zero.
                        double seconds = Math.max(1, segundos);
                        double correct = aciertos;
                        // Worked number: 10 correct answers in 100 s is 10 s each, so (40 - 10) /
                        // 36 ≈ 0.83 is passed to percent.
                        int speed = Marcador.percent((40.0 - seconds / correct) / 36.0);
                        // Worked number: 10 correct and 2 wrong gives 10 / 12 ≈ 0.83.
                        int accuracy = Marcador.percent(correct / (aciertos + fallos));
                        // Worked number: 2 hints over 10 correct gives a factor of 1 - 0.2 × 0.5 =
                        // 0.9; 10 answers in 100 s is 6 per minute, giving (6 - 1) / 11 ≈ 0.45;
                        // the product ≈ 0.41. The hint ratio is capped at 1, so the first factor
                        // never drops below 0.5.
                        int agility = Marcador.percent((1.0 - Math.min(1.0, pistas / correct) * 0.5) * ((correct / (seconds / 60.0) - 1.0) / 11.0));
                        IntRange lastDays = RangeUtils.until(0, 14);
                        // The range size is only a capacity hint for the day-key list.
                        int capacity = SizeHints.sizeOrDefault(lastDays, 10);
                        ArrayList dayKeys = new ArrayList<>(capacity);
                        Iterator iterator = lastDays.iterator();
                        while (true) {
                            IntIterator dayIterator = (IntIterator) iterator;
                            if (!dayIterator.hasNext) {
                                break;
                            }
                            // Each offset from the range 0 until 14 is subtracted in days from now
                            // and turned into a calendar day key.
                            dayKeys.add(calendar.dayOf(calendar.plusDays(now, -dayIterator.nextInt())));
                        }
                        Set recentDays = Lists.toSet(dayKeys);
                        Iterable playedDays = (Iterable) Lists.toSet(activeDays);
                        Iterable recentIterable = (Iterable) recentDays;
                        // Membership tests run on a Collection; an iterable that is not one is
                        // first copied into a list.
                        Collection recentCollection = recentIterable instanceof Collection ? (Collection) recentIterable
                                : Lists.toList(recentIterable);
                        // Played days that fall in the recent window, kept in played order.
                        // Because the result is a set, a day appears only once.
                        Set commonDays = new LinkedHashSet<>();
                        for (Object day : playedDays) {
                            if (recentCollection.contains(day)) {
                                commonDays.add(day);
                            }
                        }
                        // Worked number: 7 matching days gives 7 / 14 = 0.5.
                        int consistency = Marcador.percent(commonDays.size() / 14.0);
                        summary = new StatsSummary(speed, accuracy, agility, consistency);
                    } else {
                        summary = null;
                    }
                    // Shows the stats card when a summary exists; otherwise a centred empty-state
                    // message tagged for tests.
                    if (summary != null) {
                        composer9.startReplaceGroup(1544765544);
                        QuizUi.statsCard(summary, composer9, 0);
                    } else {
                        composer9.startReplaceGroup(1544766415);
                        ComposableHelpers.Chip("Juega un nivel o una sopa de letras y aqu\u00ed ver\u00e1s tu rapidez, tu precisi\u00f3n, tu agilidad mental y tu constancia.",
                                TextRole.Headline, ComposableHelpers.testTag(Layouts.paddingAll(RoundedDecor.rounded(SizeModifiers.fillWidth(modifier2, 1.0f), 22.0f), 20.0f), "marcador-vacio"),
                                null, 0L, 0, new TextAlignment(3), null, composer9, 54, 440);
                    }
                    // Closes whichever replace group was opened above, before the detail and
                    // history sections.
                    composer9.endGroup(false);
                    QuizUi.detailSection(marcador, composer9, 0);
                    QuizUi.historySection(marcador, composer9, 0);
                    Modifier2 leagueModifier = RoundedDecor.rounded(SizeModifiers.heightIn(SizeModifiers.fillWidth(modifier2, 1.0f), 0.0f, 52.0f, 1), 20.0f);
                    ClickRole role = new ClickRole(0);
                    boolean viewModelChanged = composer9.changedInstance(viewModel);
                    Object openLeague = composer9.rememberedValue();
                    // The league action is rebuilt whenever the view-model instance changes, so a
                    // click always targets the current view model.
                    if (viewModelChanged || openLeague == empty) {
                        openLeague = new ViewModelAction(viewModel, (byte) 4);
                        composer9.updateRememberedValue(openLeague);
                    }
                    // A clickable row with a button role and a test tag; its height is at least 52
                    // and it is rounded by 20.
                    Modifier2 leagueButton = ComposableHelpers.testTag(QuizUi.clickable(leagueModifier, false, null, role, (Lambda0) openLeague, 11), "marcador-liga");
                    RowPolicy rowPolicy = RowPolicies.row(Layouts.arrangementCenter, ThemeDefaults.DEFAULT_PARAMS, composer9, 54);
                    int rowHash = Long.hashCode(composer9.compoundKeyHash);
                    ComposeApplier rowApplier = composer9.getApplier();
                    Modifier2 rowMaterialized = QuizUi.rememberModifierGroup(composer9, leagueButton);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(setBlock);
                    } else {
                        composer9.useNode();
                    }
                    ComposerSetter.set(setContent, composer9, rowPolicy);
                    ComposerSetter.set(setApplier, composer9, rowApplier);
                    ComposerUpdate.setKeyHash(rowHash, composer9, setKey, composer9);
                    ComposerSetter.set(setModifier, composer9, rowMaterialized);
                    ComposeHelpers.Icon(AppIcon.TROPHY_FILL, null, Dimens.scaled(20.0f, composer9), colors.onSurface, composer9, 6, 2);
                    Icon.Spacer(SizeModifiers.width(modifier2, 8.0f), composer9, 6);
                    ComposableHelpers.Chip("Ver la liga de mi clase", TextRole.Headline, null, ContentColors.emphasis, 0L, 0, null, null, composer9, 54, 500);
                    // Closes the row, the inner column and the outer column, in that order.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Lambda0 target = (Lambda0) first;
                Lambda1 modifierFactory = (Lambda1) second;
                Composer composer10 = (Composer) p2;
                // Branch 8 ignores p1 and p3 and is wrapped in a replace group that closes just
                // before it returns.
                composer10.startReplaceGroup(759876635);
                Object rememberedValue2 = composer10.rememberedValue();
                if (rememberedValue2 == empty) {
                    Link head = LinkDefaults.HEAD;
                    // The derived value from the target lambda is created once and reused on later
                    // passes.
                    rememberedValue2 = new DerivedValue(target);
                    composer10.updateRememberedValue(rememberedValue2);
                }
                DerivedValue animatedProgressFor = (DerivedValue) rememberedValue2;
                Object nextSlot = composer10.rememberedValue();
                if (nextSlot == empty) {
                    // The progress holder starts from the derived value read at creation time,
                    // with a fixed converter and threshold.
                    PackedPair initial = (PackedPair) animatedProgressFor.getValue();
                    long packed = initial.packed;
                    ValueConverter converter = Converters.OFFSET_CONVERTER;
                    PackedPair threshold = new PackedPair(4333543705419175690L);
                    nextSlot = new ProgressHolder(initial, converter, threshold, 8);
                    composer10.updateRememberedValue(nextSlot);
                }
                ProgressHolder progressHolder2 = (ProgressHolder) nextSlot;
                // The effect task is rebuilt when the holder instance changes and is launched with
                // the unit value as its key.
                boolean changedInstance2 = composer10.changedInstance(progressHolder2);
                Object rememberedValue3 = composer10.rememberedValue();
                if (changedInstance2 || rememberedValue3 == empty) {
                    rememberedValue3 = new EffectTask(animatedProgressFor, progressHolder2, null, (byte) 22);
                    composer10.updateRememberedValue(rememberedValue3);
                }
                ComposableLambdaUtils.LaunchedEffect((Lambda2) rememberedValue3, composer10, unit);
                Object current = progressHolder2.current;
                boolean changed2 = composer10.changed(current);
                Object rememberedValue4 = composer10.rememberedValue();
                // A state reader over the holder's current value is rebuilt when that value
                // changes.
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new StateReader(current, (byte) 0);
                    composer10.updateRememberedValue(rememberedValue4);
                }
                // The modifier factory gets a lambda that reads the current progress value, and
                // the modifier it returns is the branch result.
                Modifier2 result = (Modifier2) modifierFactory.invoke((Lambda0) rememberedValue4);
                composer10.endGroup(false);
                // Only this branch returns something other than the unit instance.
                return result;
            }
            default: {
                Spannable spannable = (Spannable) first;
                TextLayoutState layoutState = (TextLayoutState) second;
                TextSpanStyle spanStyle = (TextSpanStyle) p1;
                // In this branch p2 and p3 are the start and end offsets of the span.
                int start = (Integer) p2;
                int end = (Integer) p3;
                FontFamilyRef family = spanStyle.family;
                WeightValue weight = spanStyle.weight;
                // Missing weight, style and synthesis fall back to NORMAL, 0 and 65535, so the
                // resolver always gets concrete values.
                WeightValue fontWeight = weight == null ? WeightValue.NORMAL : weight;
                FontStyleValue style = spanStyle.style;
                int fontStyle = style != null ? style.value : normalStyle;
                FontSynthesisValue synthesis = spanStyle.synthesis;
                int fontSynthesis = synthesis != null ? synthesis.value : 65535;
                FontResolution fonts = layoutState.fonts;
                TypefaceResult resolvedFont = ((FontResolver) fonts.resolver).resolve(family, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                // A result that is not an UpState is pushed onto fonts.results as the head of a
                // new Link, and the typeface is read from that link's value; an UpState supplies
                // its typeface directly.
                if (!(resolvedFont instanceof UpState)) {
                    Link previous = fonts.results;
                    Object value = (fonts.results = new Link(resolvedFont, previous)).value;
                    typeface = (Typeface) value;
                } else {
                    Object fixed = ((UpState) resolvedFont).value;
                    typeface = (Typeface) fixed;
                }
                // The resolved typeface is applied to the text between start and end.
                spannable.setSpan(new TypefaceStyleSpan(typeface, (byte) 1), start, end, 33);
                break;
            }
        }
        return unit;
    }
}
