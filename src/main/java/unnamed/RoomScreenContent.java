/*
 * Renders a screen for joining a multiplayer room as a Compose content lambda whose kind byte
 * selects one of two roles. Kind 0 is the outer wrapper: it works out the change flags and, when
 * allowed to run, places a visible block whose content is a new kind 1 instance holding the same
 * captured state. Kind 1 draws the body: an instruction label, then either a searching status or a
 * tappable list of the session's rooms. While a code is held in codeState, it also shows a code
 * entry field, error and connecting indicators and a join button. Selecting a room and joining go
 * through remembered RoomAction callbacks, and the typed code lives in codeField.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;

public final class RoomScreenContent implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final MultiplayerSession viewModel;
    public final Palette roomState;
    public final MutableValue codeState;
    public final MutableValue codeField;
    public final KeyHandler navigator;

    public RoomScreenContent(final MultiplayerSession viewModel, final Palette roomState, final MutableValue codeState,
                             final MutableValue codeField, final KeyHandler navigator, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.roomState = roomState;
        this.codeState = codeState;
        this.codeField = codeField;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        UnitResult a = UnitResult.INSTANCE;
        ContentScope scope;
        Composer composer;
        int flags;
        MultiplayerSession session;

        switch (kind) {
            case 0:
                scope = (ContentScope) o;
                composer = (Composer) o1;
                flags = (Integer) o2;
                // The scope's change bits are computed here only when neither bit of mask 6 is
                // already set: 4 if the scope changed and 2 otherwise, e.g. flags 0 with an
                // unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }

                // The second argument is false only when the masked bits equal exactly 18, e.g.
                // flags 18 (scope unchanged plus bit 16) gives false while flags 4 gives true;
                // when execution is declined, the composer skips to the end of the group.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The inner content is a kind 1 copy that shares every captured field, wrapped
                    // by composableLambda under a fixed key.
                    BorderUtils.visibleBlock(scope, 0.0F, 0.0F, ComposableLambdaUtils.composableLambda(-568690659,
                            new RoomScreenContent(this.viewModel, this.roomState,
                                    this.codeState, this.codeField,
                                    this.navigator, (byte) 1),
                            composer), composer, flags & 14 | 0xc00, 3);
                } else {
                    composer.skipToGroupEnd();
                }

                return a;

            default:
                CompositionLocalKey modifierSlot = ThemeDefaults.modifierSlot;
                CompositionLocalKey keyHashSlot = ThemeDefaults.keyHashSlot;
                CompositionLocalKey localsSlot = ThemeDefaults.localsSlot;
                CompositionLocalKey policySlot = ThemeDefaults.policySlot;
                session = this.viewModel;
                if1 status = session.status;
                scope = (ContentScope) o;
                composer = (Composer) o1;
                flags = (Integer) o2;
                ShapeToken rowAlignment = ThemeDefaults.rowAlignment;
                TextStyleToken columnAlignment = ThemeDefaults.columnAlignment;
                // Kind 1 has no scope change bit, so only the bits under mask 17 decide; flags of
                // exactly 16 is the one value that gives false.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The instruction text is shown whenever the body runs, before either the
                    // status or the list.
                    BorderUtils.label(0, 100663350, 252, 0L, TextRole.Body, null, composer, null, null,
                            "P\u00eddele a quien cre\u00f3 la sala su c\u00f3digo de 4 cifras.", true);
                    // The room list is read twice from session.rooms(): here to test for emptiness
                    // and again below to iterate it.
                    boolean empty = session.rooms().isEmpty();
                    BaseModifier base = BaseModifier.INSTANCE;
                    Palette palette = this.roomState;
                    MutableValue codeState = this.codeState;
                    MutableValue codeField = this.codeField;
                    Object emptySlot = ComposerDefaults.EMPTY;
                    Function0 nodeFactory = SetDefaults.NODE_FACTORY;
                    // Each branch opens its own keyed group and closes it before leaving, which
                    // keeps group starts and ends balanced on both paths.
                    if (empty) {
                        composer.startGroup(-1050871722);
                        StatusViews.show("competicion-buscando", StatusViews.defaultContent, composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1050867414);
                        // The list column is a layout node: the policy, locals, key hash and
                        // modifier are written into it after the node is created or reused.
                        ColumnPolicy column = ColumnPolicies.create(
                                new Border(8.0F, true, new Log((byte) 3)), columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalMap();
                        Modifier2 modifier = ModifierUtils.materialize(composer, base);
                        NodeCompanion.COMPANION.getClass();
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting new content; on
                        // later passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetters.set(policySlot, composer, column);
                        NodeSetters.set(localsSlot, composer, locals);
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHashSlot, composer);
                        NodeSetters.set(modifierSlot, composer, modifier);
                        // This group wraps the loop, so the number of per-room children inside it
                        // follows the size of the list.
                        composer.startGroup(737018167);
                        Iterator iterator = session.rooms().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            RoomInfo room = (RoomInfo) iterator.next();
                            // Each row fills the width, is 56 high and is clipped to corners
                            // rounded by 18.
                            Modifier2 fullWidth = Sizing.fillWidth(base, 1.0F);
                            int nextIndex = index + 1;
                            Modifier2 rowModifier = Shapes.clipRounded(Sizing.height(56.0F, 2, fullWidth), 18.0F);
                            // A room counts as selected when its id equals the chosen code,
                            // compared null-safely; only then does its row get a 2.5 border in the
                            // accent color.
                            boolean selected = GameScreensKt.equalsNullable((String) codeState.getValue(), room.id);
                            long accent = palette.accent;
                            if (selected) {
                                rowModifier = ModifierUtils.border(rowModifier, 2.5F, accent, CornerShapes.rounded(18.0F));
                            }
                            // The test tag carries the zero-based position, e.g. the third room is
                            // tagged competicion-sala.2.
                            Modifier2 tagged = BorderUtils.tagged(rowModifier, "competicion-sala." + index);
                            RoleValue role = new RoleValue(0);
                            // Each row reads its own remembered slot in loop order; the select
                            // callback is rebuilt only when codeState, this room or codeField
                            // changed, or when the slot is still empty.
                            boolean changed = composer.changed(codeState) | composer.changedInstance(room)
                                    | composer.changed(codeField);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == emptySlot) {
                                onSelect = new RoomAction(room, codeState, codeField, (byte) 6);
                                composer.updateRememberedValue(onSelect);
                            }
                            Modifier2 clickable = GameScreensKt.paddingHorizontal(
                                    ModifierUtils.clickable(tagged, false, null, role, (Clock) onSelect, 11), 16.0F, 0.0F, 2);
                            RowPolicy row = RowPolicies.create(
                                    new Border(12.0F, true, new Log((byte) 3)), rowAlignment, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocalMap();
                            Modifier2 rowNodeModifier = ModifierUtils.materialize(composer, clickable);
                            NodeCompanion.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetters.set(policySlot, composer, row);
                            NodeSetters.set(localsSlot, composer, rowLocals);
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, keyHashSlot, composer);
                            NodeSetters.set(modifierSlot, composer, rowNodeModifier);
                            IconViews.icon(SymbolIcon.DOT_RADIOWAVES_LEFT_AND_RIGHT, null, 0.0F, palette.content, composer, 6, 6);
                            String title = HashUtils.concat("Sala de ", room.hostName);
                            BorderUtils.label(0, 48, 496, 0L, TextRole.Headline, FontWeights.emphasis, composer,
                                    new WeightModifier(1.0F, true), null, title, false);
                            // The trailing icon is a filled checkmark for the selected room and a
                            // chevron for every other room, using the same comparison as the
                            // border.
                            IconViews.icon(GameScreensKt.equalsNullable((String) codeState.getValue(), room.id)
                                    ? SymbolIcon.CHECKMARK_CIRCLE_FILL
                                    : SymbolIcon.CHEVRON_RIGHT, null, 0.0F, palette.content, composer, 0, 6);
                            // Closes the row node; the three calls after the loop close the loop
                            // group, the column node and the list branch group, in reverse order
                            // of opening.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }

                    // The code entry section is shown only while codeState holds a non-null value.
                    if ((String) codeState.getValue() != null) {
                        composer.startGroup(-1050834252);
                        ColumnPolicy column = ColumnPolicies.create(
                                new Border(12.0F, true, new Log((byte) 3)), columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalMap();
                        Modifier2 modifier = ModifierUtils.materialize(composer, base);
                        NodeCompanion.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetters.set(policySlot, composer, column);
                        NodeSetters.set(localsSlot, composer, locals);
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHashSlot, composer);
                        NodeSetters.set(modifierSlot, composer, modifier);
                        BorderUtils.label(0, 54, 504, 0L, TextRole.Headline, FontWeights.emphasis, composer, null, null,
                                "C\u00f3digo de la sala", false);
                        // The field sits in a full-width box that is 64 high, with corners rounded
                        // by 18.
                        Modifier2 fieldBox = Shapes.clipRounded(Sizing.height(64.0F, 2, Sizing.fillWidth(base, 1.0F)), 18.0F);
                        BoxPolicy box = BoxPolicies.create(ThemeDefaults.boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocalMap();
                        Modifier2 boxModifier = ModifierUtils.materialize(composer, fieldBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetters.set(policySlot, composer, box);
                        NodeSetters.set(localsSlot, composer, boxLocals);
                        ComposeHelpers.applyKeyHash(boxKeyHash, composer, keyHashSlot, composer);
                        NodeSetters.set(modifierSlot, composer, boxModifier);
                        String value = (String) codeField.getValue();
                        boolean fieldChanged = composer.changed(codeField);
                        Object onValueChange = composer.rememberedValue();
                        // The value-change callback is a StateSetter built on codeField, recreated
                        // only when codeField changed or the slot is empty.
                        if (fieldChanged || onValueChange == emptySlot) {
                            onValueChange = new StateSetter(codeField, (byte) 10);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ClickListener onChange = (ClickListener) onValueChange;
                        // The field modifier attaches navigator as its focus requester and adds a
                        // test tag.
                        Modifier2 fieldModifier = BorderUtils.tagged(FocusModifiers.withRequester(base, navigator),
                                "competicion-codigo-campo");
                        TextStyleSpec style = TextStyles.sized(40.0F, FontWeights.display, composer, 4);
                        long content = palette.content;
                        // The text style is the 40-size display style merged with the palette's
                        // content color, and the cursor uses the same color; the placeholder is a
                        // kind 1 PlaceholderContent lambda over palette and codeField.
                        ComposableLambdaUtils.textField(value, onChange, fieldModifier, false,
                                style.merge(new TextStyleSpec(content, 0L, null, null, 0L, 3, 0L, null, 16744382)),
                                new KeyboardSettings(0, 8, 0, 123), null, true, 0, 0, null, null,
                                new CursorBrush(palette.content),
                                ComposableLambdaUtils.composableLambda(-404459790,
                                        new PlaceholderContent(palette, codeField, (byte) 1), composer),
                                composer, 102236160, 196608, 16024);
                        composer.endGroup(true);
                        // The error text appears only when the status is rechazada; the other
                        // branch opens and closes an empty group under its own key.
                        if ((ConnectionStatus) status.getValue() == ConnectionStatus.rechazada) {
                            composer.startGroup(-1121313601);
                            BorderUtils.label(0, 100663350, 240, 0L, TextRole.Body, FontWeights.plain, composer,
                                    BorderUtils.tagged(base, "competicion-error"), null,
                                    "No se pudo entrar. Mira que el c\u00f3digo sea el bueno y que est\u00e9s cerca.",
                                    true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1121115635);
                            composer.endGroup(false);
                        }
                        ConnectionStatus currentStatus = (ConnectionStatus) status.getValue();
                        ConnectionStatus connecting = ConnectionStatus.conectando;
                        // While the status is conectando, a row with a progress indicator and a
                        // short label is shown.
                        if (currentStatus == connecting) {
                            composer.startGroup(1626405423);
                            RowPolicy row = RowPolicies.create(
                                    new Border(10.0F, true, new Log((byte) 3)), rowAlignment, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocalMap();
                            Modifier2 rowModifier = ModifierUtils.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetters.set(policySlot, composer, row);
                            NodeSetters.set(localsSlot, composer, rowLocals);
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, keyHashSlot, composer);
                            NodeSetters.set(modifierSlot, composer, rowModifier);
                            BorderUtils.progressIndicator(null, 0L, composer, 0);
                            BorderUtils.label(0, 54, 508, 0L, TextRole.Small, null, composer, null, null,
                                    "Entrando\u2026", false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1120860691);
                            composer.endGroup(false);
                        }
                        // Joining needs a complete 4-digit code and no attempt in progress.
                        boolean canJoin = ((String) codeField.getValue()).length() == 4
                                && (ConnectionStatus) status.getValue() != connecting;
                        // The join callback is a kind 5 RoomAction over codeState, session and
                        // codeField, rebuilt only when one of them changed or the slot is empty.
                        boolean joinChanged = composer.changed(codeState) | composer.changedInstance(session)
                                | composer.changed(codeField);
                        Object onJoin = composer.rememberedValue();
                        if (joinChanged || onJoin == emptySlot) {
                            onJoin = new RoomAction(codeState, session, codeField, (byte) 5);
                            composer.updateRememberedValue(onJoin);
                        }
                        // The button is enabled by canJoin, e.g. the code 123 keeps it disabled by
                        // length, and 1234 enables it unless the status is conectando.
                        AppButton.primary("Entrar", "competicion-entrar", false, canJoin, false, (Clock) onJoin,
                                composer, 54, 20);
                        // Closes the column node, then the group for the code section.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1785713029);
                        composer.endGroup(false);
                    }
                } else {
                    // When the composer declines to run the body, all of it is skipped to the end
                    // of its group.
                    composer.skipToGroupEnd();
                }

                return a;
        }
    }
}
