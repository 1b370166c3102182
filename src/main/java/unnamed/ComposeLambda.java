/*
 * Holds up to four captured values plus a kind tag and, when invoked with a composer and change
 * bits, runs one of twenty-three composable bodies chosen by that kind, so one class serves many
 * separate UI call sites. Each constructor stores its arguments into first to fourth in the slot
 * order that the matching switch case reads back, so a constructor and its case must change
 * together. Some cases only cast the slots and forward them to a screen function with adjusted
 * flags. Others build a layout node inline, remember listeners across recompositions and honour
 * the skip bits. Every branch returns the unit instance.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Liga;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

// Composable body chosen by kind; the four captured values mean something different for each kind.
public final class ComposeLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke: values 0 to 21 have their own case, and any other value falls
     * through to the default icon-label body.
     */
    public final byte kind;
    /**
     * The four slots are untyped and invoke casts each one to the type its kind expects, so
     * storing the wrong type for a kind only fails, with a ClassCastException, when invoke runs.
     */
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object second;

    /**
     * Kind 19 game screen: the state goes to third, the view model to fourth and the two actions
     * to first and second, matching the reads in case 19.
     */
    public ComposeLambda(GameState state, JuegoViewModel system, NoArgFunction primaryAction, NoArgFunction secondaryAction, int flags) {
        this.kind = 19;
        this.third = state;
        this.fourth = system;
        this.first = primaryAction;
        this.second = secondaryAction;
    }

    /**
     * Kind 7 box with an action area: modifier in first, state in second, content in fourth and
     * action content in third. Both lambdas that case 7 remembers capture this same state.
     */
    public ComposeLambda(Modifier2 modifier, ObservableState state, ContentSlot content, ActionContent actionContent) {
        this.kind = 7;
        this.first = modifier;
        this.second = state;
        this.fourth = content;
        this.third = actionContent;
    }

    /**
     * Kind 20 confirm dialog: visible in second, other in third, input in fourth and onConfirm in
     * first. Case 20 uses the value of visible to decide whether the dialog appears at all.
     */
    public ComposeLambda(ObservableState visible, ObservableState other, DialogInput input, NoArgFunction onConfirm) {
        this.kind = 20;
        this.second = visible;
        this.third = other;
        this.fourth = input;
        this.first = onConfirm;
    }

    /**
     * Kind 14 text panel: system in second, view model in fourth, text in third and action in
     * first.
     */
    public ComposeLambda(JuegoViewModel system, LigaViewModel viewModel, String text, NoArgFunction action, int flags) {
        this.kind = 14;
        this.second = system;
        this.fourth = viewModel;
        this.third = text;
        this.first = action;
    }

    /**
     * Generic form that stores each value in the slot of the same name. The caller must pass the
     * kind whose case expects these types in this order.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same slot mapping as the generic constructor above, with an extra int argument placed before
     * the kind.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the string as the second argument but stores it in third, which is the slot cases 0
     * and 1 read as their label. The fourth argument is typed as a content slot, as those cases
     * expect.
     */
    public ComposeLambda(Object first, String third, Object second, ContentSlot fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Same swapped order as the constructor above but with an untyped fourth value, fitting kinds
     * such as 10 that read a string from third and a non-content value from fourth.
     */
    public ComposeLambda(Object first, String third, Object second, Object fourth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind 5 icon action: the sound name is stored in third, the icon in second, the text in
     * fourth and the action in first.
     */
    public ComposeLambda(String soundName, IconType icon, String text, NoArgFunction action, int flags) {
        this.kind = 5;
        this.third = soundName;
        this.second = icon;
        this.fourth = text;
        this.first = action;
    }

    /**
     * Kind 8 text field: label in third, modifier in first, value in second and change callback in
     * fourth.
     */
    public ComposeLambda(String label, Modifier2 modifier, TextValue value, OneArgFunction onValueChange, int flags) {
        this.kind = 8;
        this.third = label;
        this.first = modifier;
        this.second = value;
        this.fourth = onValueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object bitsArg) {
        switch (this.kind) {
            case 0: {
                NoArgFunction onPrimary = (NoArgFunction) this.first;
                String label = (String) this.third;
                NoArgFunction onSecondary = (NoArgFunction) this.second;
                ContentSlot content = (ContentSlot) this.fourth;
                Composer composer = (Composer) composerArg;
                int bits = (Integer) bitsArg;
                // shouldExecute receives the low bit and whether the low two bits differ from 2.
                // For bits = 2 the second argument is false, and when shouldExecute returns false
                // the composer skips to the group end instead of emitting the body again.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The whole area is clickable with onPrimary. The value consumed from
                    // Locals.primary is applied on top of that, and insets padding is added
                    // afterwards.
                    Modifier2 base = UiHelpers.withLocal(Controls.clickable(SizeModifiers.fillMaxSize, onPrimary),
                            (LocalValue) composer.consume(Locals.primary));
                    WeakHashMap viewMap = InsetsRegistry.viewMap;
                    Modifier2 padded = UiHelpers.insetsPadding(base, InsetsHolder.current(composer).insets);
                    // Column children are spaced 16 apart, using alignment function kind 3.
                    ColumnPolicy policy = ColumnLayout.measurePolicy(
                            new Border(16.0F, true, new AlignmentFunction((byte) 3)),
                            LayoutKeys.columnAlignment, composer, 54);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node starts, then written into it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeSupport.materialize(composer, padded);
                    ComposeCompanion.COMPANION.getClass();
                    // emit the layout node
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory. Otherwise the
                    // existing node at this position is reused and only its values are updated.
                    if (composer.inserting) {
                        composer.createNode(SetDefaults.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Each setNodeValue writes one property into the current node. commitKeyHash
                    // follows the key-hash write, and the modifier is set last.
                    RuntimeHelpers.setNodeValue(LayoutKeys.setMeasurePolicy, composer, policy);
                    RuntimeHelpers.setNodeValue(LayoutKeys.setLocalMap, composer, localMap);
                    RuntimeHelpers.setNodeValue(LayoutKeys.setKeyHash, composer, keyHash);
                    RuntimeHelpers.commitKeyHash(composer);
                    RuntimeHelpers.setNodeValue(LayoutKeys.setModifier, composer, materialized);
                    // The field is width-limited to between 0 and 1000 and receives both actions.
                    // The content slot is then rendered in the column scope, below the field.
                    Controls.labeledField(label, SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, 1000.0F, 1), true,
                            onPrimary, onSecondary, null, composer, 48, 32);
                    content.renderIn(ColumnContext.instance, composer, 6);
                    // Closes the node opened by startReusableNode. Every inline node in this class
                    // ends with endGroup(true), while each replace group ends with
                    // endGroup(false).
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) this.first;
                String label = (String) this.third;
                TextInputHolder holder = (TextInputHolder) this.second;
                ContentSlot content = (ContentSlot) this.fourth;
                Composer composer = (Composer) composerArg;
                int bits = (Integer) bitsArg;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The caller's modifier comes first, followed by filling the maximum size.
                    Modifier2 filled = modifier.then(SizeModifiers.fillMaxSize);
                    BoxPolicy policy = BoxLayout.measurePolicy(LayoutKeys.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeSupport.materialize(composer, filled);
                    ComposeCompanion.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(SetDefaults.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(LayoutKeys.setMeasurePolicy, composer, policy);
                    RuntimeHelpers.setNodeValue(LayoutKeys.setLocalMap, composer, localMap);
                    RuntimeHelpers.setNodeValue(LayoutKeys.setKeyHash, composer, keyHash);
                    RuntimeHelpers.commitKeyHash(composer);
                    RuntimeHelpers.setNodeValue(LayoutKeys.setModifier, composer, materialized);
                    // The value is read from the holder on every executed pass, so the field shows
                    // the holder's current value.
                    TextValue value = holder.value;
                    // The change listener is kept in the slot and rebuilt only when the holder
                    // instance changed or the slot is still empty, so recompositions with the same
                    // holder reuse one listener.
                    boolean changed = composer.changed(holder);
                    Object listener = composer.rememberedValue();
                    if (changed || listener == ComposerDefaults.EMPTY) {
                        listener = new TextHolderLambda(holder, (byte) 12);
                        composer.updateRememberedValue(listener);
                    }
                    OneArgFunction onValueChange = (OneArgFunction) listener;
                    int valueFlags = TextValue.flags;
                    TextInputs.field(label, null, value, onValueChange, composer, 512);
                    // Extra content renders inside the same box, after the text field.
                    content.render(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 2: {
                PuzzleResult puzzle = (PuzzleResult) this.first;
                cf0 model = (cf0) this.second;
                pv1 extras = (pv1) this.third;
                Palette palette = (Palette) this.fourth;
                Composer composer = (Composer) composerArg;
                int bits = (Integer) bitsArg;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    FillModifier fill = SizeModifiers.fillMaxSize;
                    BoxPolicy policy = BoxLayout.measurePolicy(LayoutKeys.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeSupport.materialize(composer, fill);
                    ComposeCompanion.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(SetDefaults.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(LayoutKeys.setMeasurePolicy, composer, policy);
                    RuntimeHelpers.setNodeValue(LayoutKeys.setLocalMap, composer, localMap);
                    RuntimeHelpers.setNodeValue(LayoutKeys.setKeyHash, composer, keyHash);
                    RuntimeHelpers.commitKeyHash(composer);
                    RuntimeHelpers.setNodeValue(LayoutKeys.setModifier, composer, materialized);
                    // Distinct replace-group keys keep the board branch and the message branch in
                    // separate groups, so switching between them replaces the slots rather than
                    // reusing them.
                    if (puzzle != null) {
                        composer.startReplaceGroup(-1176000910);
                        // A non-null puzzle renders the board from the puzzle together with the
                        // values held in second and third.
                        WordSearchBoard.render(model, extras, puzzle, composer, 64);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2096236706);
                        // Without a puzzle, a headline in the palette's text colour, padded 16
                        // horizontally, says the course has no words for a word search yet.
                        long color = palette.textColor;
                        TextStyling style = ComposeSupport.textStyle(TextRole.Headline, null, composer, 2);
                        TextViews.text("Este curso a\u00fan no tiene palabras para una sopa de letras.",
                                UiHelpers.paddingAll(SpacingModifiers.spacing(SizeModifiers.fillMaxWidth(
                                        UiHelpers.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), 1.0F), 22.0F), 20.0F),
                                color, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 6, 0, 130040);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 3: {
                BoardData data = (BoardData) this.first;
                BoardController controller = (BoardController) this.second;
                BoardSettings settings = (BoardSettings) this.third;
                ColorPalette palette = (ColorPalette) this.fourth;
                Composer composer = (Composer) composerArg;
                // Forwarding case: it casts the four slots and hands them straight to the board
                // screen. Like the other forwarding cases, it does no skip check of its own.
                UiHelpers.boardScreen(data, controller, settings, palette, composer, FlagUtils.withChanged(3593));
                return UnitValue.instance;
            }
            case 4: {
                ColumnContext scope = (ColumnContext) this.first;
                ListEntry entry = (ListEntry) this.second;
                EntryStyle style = (EntryStyle) this.third;
                OneArgFunction onClick = (OneArgFunction) this.fourth;
                Composer composer = (Composer) composerArg;
                // Cases 4, 11, 17 and 18 share one shape: a column scope, an entry, a style and a
                // click callback, passed to the matching item function.
                ComposeSupport.item(scope, entry, style, onClick, composer, FlagUtils.withChanged(1));
                return UnitValue.instance;
            }
            case 5: {
                String soundName = (String) this.third;
                IconType icon = (IconType) this.second;
                String text = (String) this.fourth;
                NoArgFunction action = (NoArgFunction) this.first;
                Composer composer = (Composer) composerArg;
                IconActions.iconAction(soundName, icon, text, action, composer, FlagUtils.withChanged(439));
                return UnitValue.instance;
            }
            case 6: {
                OneArgFunction onPick = (OneArgFunction) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                OneArgFunction onResult = (OneArgFunction) this.third;
                PickerConfig config = (PickerConfig) this.fourth;
                Composer composer = (Composer) composerArg;
                // Picker forward: the pick callback is in first, the modifier in second, the
                // result callback in third and the config in fourth.
                Pickers.picker(onPick, modifier, onResult, config, composer, FlagUtils.withChanged(3079));
                return UnitValue.instance;
            }
            case 7: {
                Modifier2 modifier = (Modifier2) this.first;
                ObservableState state = (ObservableState) this.second;
                ContentSlot content = (ContentSlot) this.fourth;
                ActionContent actionContent = (ActionContent) this.third;
                Composer composer = (Composer) composerArg;
                int bits = (Integer) bitsArg;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // This callback is remembered only while the slot is empty, with no change
                    // key. The instance built on the first pass therefore keeps the state it
                    // captured then.
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerDefaults.EMPTY) {
                        callback = new StateLambda(state, (byte) 6);
                        composer.updateRememberedValue(callback);
                    }
                    // The box modifier carries that callback. The box measure policy here is built
                    // with true, unlike cases 1 and 2.
                    Modifier2 withCallback = ComposeSupport.withCallback(modifier, (OneArgFunction) callback);
                    BoxPolicy policy = BoxLayout.measurePolicy(LayoutKeys.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeSupport.materialize(composer, withCallback);
                    ComposeCompanion.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(SetDefaults.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(LayoutKeys.setMeasurePolicy, composer, policy);
                    RuntimeHelpers.setNodeValue(LayoutKeys.setLocalMap, composer, localMap);
                    RuntimeHelpers.setNodeValue(LayoutKeys.setKeyHash, composer, keyHash);
                    RuntimeHelpers.commitKeyHash(composer);
                    RuntimeHelpers.setNodeValue(LayoutKeys.setModifier, composer, materialized);
                    // The content renders first. The action content then receives a second
                    // remembered lambda over the same state, which is also built only on the first
                    // pass.
                    content.render(composer, 0);
                    Object onAction = composer.rememberedValue();
                    if (onAction == ComposerDefaults.EMPTY) {
                        onAction = new StateAction(state, (byte) 1);
                        composer.updateRememberedValue(onAction);
                    }
                    actionContent.render((NoArgFunction) onAction, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 8: {
                String label = (String) this.third;
                Modifier2 modifier = (Modifier2) this.first;
                TextValue value = (TextValue) this.second;
                OneArgFunction onValueChange = (OneArgFunction) this.fourth;
                Composer composer = (Composer) composerArg;
                TextInputs.field(label, modifier, value, onValueChange, composer, FlagUtils.withChanged(513));
                return UnitValue.instance;
            }
            case 9: {
                Liga liga = (Liga) this.first;
                JuegoViewModel system = (JuegoViewModel) this.second;
                LigaViewModel viewModel = (LigaViewModel) this.third;
                TaskScope scope = (TaskScope) this.fourth;
                Composer composer = (Composer) composerArg;
                int bits = (Integer) bitsArg;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Each entry of the league becomes one row. index counts from 0 and position
                    // is index plus 1, so the third entry is shown as position 3.
                    Iterator iterator = liga.puestos.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int position = index + 1;
                        Liga.PuestoDeAlumno alumno = (Liga.PuestoDeAlumno) iterator.next();
                        // Each row fills the width and gets a height constraint of 44.
                        Modifier2 row = SizeModifiers.heightIn(44.0F, 2, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
                        // The bitwise | runs both change checks on every pass. The semantics block
                        // is rebuilt when the index or the entry instance changed, or when the
                        // slot is empty.
                        boolean changed = composer.changedInt(index) | composer.changedInstance(alumno);
                        Object semanticsBlock = composer.rememberedValue();
                        if (changed || semanticsBlock == ComposerDefaults.EMPTY) {
                            semanticsBlock = new RowSemanticsLambda(index, alumno, (byte) 1);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier2 rowModifier = Semantics.semantics(row, true, (OneArgFunction) semanticsBlock);
                        // Row children are spaced 8 apart.
                        RowPolicy policy = RowLayout.measurePolicy(
                                new Border(8.0F, true, new AlignmentFunction((byte) 3)),
                                LayoutKeys.rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ComposeSupport.materialize(composer, rowModifier);
                        ComposeCompanion.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(SetDefaults.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(LayoutKeys.setMeasurePolicy, composer, policy);
                        RuntimeHelpers.setNodeValue(LayoutKeys.setLocalMap, composer, localMap);
                        RuntimeHelpers.setNodeValue(LayoutKeys.setKeyHash, composer, keyHash);
                        RuntimeHelpers.commitKeyHash(composer);
                        RuntimeHelpers.setNodeValue(LayoutKeys.setModifier, composer, materialized);
                        // Three labels follow: the 1-based position in a slot 28 wide, the name
                        // taking the remaining weight and shown in the strong weight only on the
                        // user's own row, and the points in the strong weight.
                        String posicion = String.valueOf(position);
                        TextLabels.label(0, 3072, 470, 0L, null, null, composer, SizeModifiers.width(28.0F), new TextAlignment(3), posicion, false);
                        String nombre = alumno.nombre;
                        boolean esUsuario = alumno.esUsuario;
                        TextLabels.label(0, 0, 498, 0L, null, esUsuario ? FontWeights.strong : FontWeights.regular, composer,
                                new WeightModifier(1.0F, true), null, nombre, false);
                        String puntos = String.valueOf(alumno.puntos);
                        TextLabels.label(0, 0, 506, 0L, null, FontWeights.strong, composer, null, null, puntos, false);
                        // A per-student action is added only on other students' rows, and only
                        // while the system state has retos enabled. Both branches open a replace
                        // group under their own key, so the following endGroup(false) always has a
                        // group to close.
                        if (!esUsuario && system.state().juegos.retos) {
                            composer.startReplaceGroup(331641449);
                            StudentActions.action(system, alumno.nombre, viewModel, scope, composer, 512);
                        } else {
                            composer.startReplaceGroup(1690988769);
                        }
                        composer.endGroup(false);
                        // Closes the row node. index then advances to position for the next entry.
                        composer.endGroup(true);
                        index = position;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 10: {
                JuegoViewModel system = (JuegoViewModel) this.first;
                String nombre = (String) this.third;
                LigaViewModel viewModel = (LigaViewModel) this.second;
                TaskScope scope = (TaskScope) this.fourth;
                Composer composer = (Composer) composerArg;
                // Same call as the per-student action in case 9, but as its own restartable body,
                // using the slots stored by the swapped-order constructor.
                StudentActions.action(system, nombre, viewModel, scope, composer, FlagUtils.withChanged(513));
                return UnitValue.instance;
            }
            case 11: {
                ColumnContext scope = (ColumnContext) this.first;
                CourseEntry entry = (CourseEntry) this.second;
                EntryStyle style = (EntryStyle) this.third;
                OneArgFunction onClick = (OneArgFunction) this.fourth;
                Composer composer = (Composer) composerArg;
                CourseItems.item(scope, entry, style, onClick, composer, FlagUtils.withChanged(1));
                return UnitValue.instance;
            }
            case 12: {
                JuegoViewModel system = (JuegoViewModel) this.first;
                PanelConfig config = (PanelConfig) this.second;
                UserData userData = (UserData) this.third;
                PanelModel model = (PanelModel) this.fourth;
                Composer composer = (Composer) composerArg;
                SystemScreens.settingsPanel(system, config, userData, model, composer, FlagUtils.withChanged(9));
                return UnitValue.instance;
            }
            case 13: {
                JuegoViewModel system = (JuegoViewModel) this.first;
                UserData userData = (UserData) this.second;
                PanelModel model = (PanelModel) this.third;
                ObservableState state = (ObservableState) this.fourth;
                Composer composer = (Composer) composerArg;
                int bits = (Integer) bitsArg;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The listener passed to the panel is rebuilt only when the state changes or
                    // the slot is empty.
                    boolean changed = composer.changed(state);
                    Object listener = composer.rememberedValue();
                    if (changed || listener == ComposerDefaults.EMPTY) {
                        listener = new StateLambda(state, (byte) 18);
                        composer.updateRememberedValue(listener);
                    }
                    PanelContent.render(system, userData, model, (OneArgFunction) listener, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 14: {
                JuegoViewModel system = (JuegoViewModel) this.second;
                LigaViewModel viewModel = (LigaViewModel) this.fourth;
                String text = (String) this.third;
                NoArgFunction action = (NoArgFunction) this.first;
                Composer composer = (Composer) composerArg;
                SystemScreens.textPanel(system, viewModel, text, action, composer, FlagUtils.withChanged(65));
                return UnitValue.instance;
            }
            case 15: {
                JuegoViewModel system = (JuegoViewModel) this.first;
                LigaViewModel viewModel = (LigaViewModel) this.second;
                UserData userData = (UserData) this.third;
                PanelAction onAction = (PanelAction) this.fourth;
                Composer composer = (Composer) composerArg;
                SystemScreens.dataPanel(system, viewModel, userData, onAction, composer, FlagUtils.withChanged(73));
                return UnitValue.instance;
            }
            case 16: {
                ProfilePrefs profilePrefs = (ProfilePrefs) this.first;
                Set selected = (Set) this.second;
                Integer count = (Integer) this.third;
                OneArgFunction onSelect = (OneArgFunction) this.fourth;
                Composer composer = (Composer) composerArg;
                // The count arrives as the boxed Integer stored in third and is passed on
                // unchanged with the selected set.
                SelectionViews.selector(profilePrefs, selected, count, onSelect, composer, FlagUtils.withChanged(1));
                return UnitValue.instance;
            }
            case 17: {
                ColumnContext scope = (ColumnContext) this.first;
                ModuleEntry entry = (ModuleEntry) this.second;
                EntryStyle style = (EntryStyle) this.third;
                OneArgFunction onClick = (OneArgFunction) this.fourth;
                Composer composer = (Composer) composerArg;
                ModuleItems.item(scope, entry, style, onClick, composer, FlagUtils.withChanged(1));
                return UnitValue.instance;
            }
            case 18: {
                ColumnContext scope = (ColumnContext) this.first;
                ScoreEntry entry = (ScoreEntry) this.second;
                EntryStyle style = (EntryStyle) this.third;
                OneArgFunction onClick = (OneArgFunction) this.fourth;
                Composer composer = (Composer) composerArg;
                ScoreItems.item(scope, entry, style, onClick, composer, FlagUtils.withChanged(1));
                return UnitValue.instance;
            }
            case 19: {
                GameState state = (GameState) this.third;
                JuegoViewModel system = (JuegoViewModel) this.fourth;
                NoArgFunction primaryAction = (NoArgFunction) this.first;
                NoArgFunction secondaryAction = (NoArgFunction) this.second;
                Composer composer = (Composer) composerArg;
                GameScreens.screen(state, system, primaryAction, secondaryAction, composer, FlagUtils.withChanged(65));
                return UnitValue.instance;
            }
            case 20: {
                ObservableState visible = (ObservableState) this.second;
                ObservableState other = (ObservableState) this.third;
                DialogInput input = (DialogInput) this.fourth;
                NoArgFunction onConfirm = (NoArgFunction) this.first;
                Composer composer = (Composer) composerArg;
                int bits = (Integer) bitsArg;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The dialog exists only while visible holds true. Otherwise an empty replace
                    // group under another key is emitted, which keeps the group structure the same
                    // shape for both outcomes.
                    if ((Boolean) visible.getValue()) {
                        composer.startReplaceGroup(-2072924829);
                        // onDismiss is rebuilt when either captured state changes. The | operator
                        // keeps both change checks running on every pass.
                        boolean changed = composer.changed(visible) | composer.changed(other);
                        Object onDismiss = composer.rememberedValue();
                        if (changed || onDismiss == ComposerDefaults.EMPTY) {
                            onDismiss = new DismissAction(visible, other, (byte) 2);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The confirm and dismiss contents are wrapped as composable lambdas under
                        // fixed keys. The confirm content gets visible, the input and onConfirm,
                        // and the dismiss content gets both states.
                        Controls.alertDialog((NoArgFunction) onDismiss,
                                ComposableLambdaUtils.composableLambda(-178823835, new ConfirmContent(visible, input, onConfirm), composer), null,
                                ComposableLambdaUtils.composableLambda(-1586549785, new DismissContent(visible, other, (byte) 1), composer),
                                null, ComposeSupport.titleContent, null, 0L, 0L, 0L, 0L, null, composer, 1575984, 16308);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(164219338);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                // Reads the slots in the order the kind-21 constructor stored them, then sets the
                // lowest bit of the stored flags before withChanged, so flags 6 become 7.
                BackgroundAnimations.ThemedBackground((String) this.third, (Modifier2) this.first, (ScreenState) this.second, (ClickListener) this.fourth,
                        composer, FlagUtils.withChanged(((Integer) this.flags) | 1));
                return UnitValue.instance;
            }
            default: {
                // Any kind outside 0 to 21 lands here and renders an icon label: the icon from
                // first, the role from second, the text from third and the description from
                // fourth.
                IconType icon = (IconType) this.first;
                String text = (String) this.third;
                TextRole role = (TextRole) this.second;
                String description = (String) this.fourth;
                Composer composer = (Composer) composerArg;
                IconLabels.label(icon, text, role, description, composer, FlagUtils.withChanged(3511));
                return UnitValue.instance;
            }
        }
    }

    /** Kind 21 restarts a themed background: the theme in third, the modifier in first, the state in second and the exit listener in fourth. */
    public ComposeLambda(String tema, Modifier2 modifier, ScreenState state, ClickListener onExit, int flags) {
        this.kind = 21;
        this.third = tema;
        this.first = modifier;
        this.second = state;
        this.fourth = onExit;
        this.flags = flags;
    }

    /** The restart flags of kind 21 (null for the other kinds). */
    public Object flags;
}
