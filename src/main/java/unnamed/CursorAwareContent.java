/*
 * Composable content that lays out a cursor-aware text body and then adds selection handles over
 * it. Invoke builds a CursorAwareBody measure policy from the captured state and emits it as a
 * layout node. It then decides whether handles are visible from cursorOrientation's mode, whether
 * its target is attached, and cursorEnabled. Finally it draws cursor handles in their own group,
 * but only in Cursor mode.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CursorAwareContent implements Function2 {
    /**
     * Passed to the body, the handle overlay and the handle drawing call, so all three see the
     * same instance.
     */
    public final ek2 scrollState;
    public final PulseState cursorOrientation;
    public final IndexMapper layoutDirection;
    public final boolean cursorEnabled;
    public final SlotHolder contentSlot;
    public final ClickListener textStyle;
    public final TextFieldValue densityScale;
    public final ColorScheme colorScheme;
    public final InteractionSource interactionSource;
    public final DispatcherProvider shapeSet;
    public final int contentFlags;

    public CursorAwareContent(ek2 scrollState, PulseState cursorOrientation, boolean cursorEnabled, ColorScheme colorScheme, DispatcherProvider shapeSet, ClickListener textStyle, TextFieldValue densityScale, IndexMapper layoutDirection, InteractionSource interactionSource, SlotHolder contentSlot, int contentFlags) {
        this.scrollState = scrollState;
        this.cursorOrientation = cursorOrientation;
        this.cursorEnabled = cursorEnabled;
        this.colorScheme = colorScheme;
        this.shapeSet = shapeSet;
        this.textStyle = textStyle;
        this.densityScale = densityScale;
        this.layoutDirection = layoutDirection;
        this.interactionSource = interactionSource;
        this.contentSlot = contentSlot;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object invoke(Object Object, Object Object2) {
        Composer Composer = (Composer) Object;
        int n = (Integer) Object2;
        boolean showHandles = true;
        // The body runs unless the composer reports that the call can be skipped, in which case
        // skipToGroupEnd keeps the previous output.
        if (Composer.shouldExecute(n & 1, (n & 3) != 2)) {
            PulseState cursorMode;
            ek2 scrollState;
            // The mode and the scroll state are captured into locals here and reused for the
            // handle decision below.
            CursorAwareBody cursorAwareBody = new CursorAwareBody(cursorMode = this.cursorOrientation, scrollState = this.scrollState, this.colorScheme, this.shapeSet, this.textStyle, this.densityScale, this.layoutDirection, this.interactionSource, this.contentSlot, this.contentFlags);
            int n2 = Long.hashCode(Composer.compoundKeyHash);
            ComposeApplier composeApplier = Composer.currentApplier();
            Modifier2 modifier2 = ModifierMaterializer.rememberModifierGroup(Composer, ModifierCompanion.INSTANCE);
            ComposeCompanion.INSTANCE.getClass();
            Composer.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing one is reused. In both cases the setters below update its measure policy,
            // locals, key hash and modifier.
            if (Composer.inserting) {
                Composer.createNode(SetDefaults.NODE_FACTORY);
            } else {
                Composer.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, Composer, cursorAwareBody);
            ComposerSetter.set(ThemeDefaults.setLocalMap, Composer, composeApplier);
            Integer n8 = n2;
            ComposerSetter.set(ThemeDefaults.setKeyHash, Composer, n8);
            ComposerSetter.finishSetup(Composer);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, Composer, modifier2);
            Composer.endGroup(true);
            boolean cursorEnabled = this.cursorEnabled;
            // Handles are shown only for an attached target while the cursor is enabled.
            if (cursorMode.getMode() != CursorMode.None && cursorMode.getTarget() != null) {
                LayoutCoords layoutCoordinates = cursorMode.getTarget();
                layoutCoordinates.getClass();
                // With a mode other than None and a target present, a detached target gives false,
                // and an attached target with cursorEnabled false also gives false; only attached
                // and enabled keeps handles true.
                if (!layoutCoordinates.isAttached() || !cursorEnabled) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }
            // The overlay is always called, and visibility is passed in as a flag rather than
            // expressed by leaving the call out.
            AlbumScreenKt.SelectionHandleOverlay(scrollState, showHandles, Composer, 0);

            // Both branches open a group but with distinct keys, so the composer can tell the
            // handle-drawing content apart from its empty replacement when the mode or the flag
            // changes.
            if (cursorMode.getMode() == CursorMode.Cursor && cursorEnabled) {
                Composer.startGroup(-713510518);
                AlbumScreenKt.DrawSelectionHandles(scrollState, Composer, 0);
                Composer.endGroup(false);
            } else {
                Composer.startGroup(-713433638);
                Composer.endGroup(false);
            }
        } else {
            Composer.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
