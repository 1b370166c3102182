package unnamed;

import kotlin.jvm.functions.Function3;

/** A dialog sheet: while visible its content (a column) is drawn over the screen; onDismiss closes it. */
public final class za {
    public static void a(boolean visible, wl0 onDismiss, Object modifier, Object sheetState, Object shape, Object scrim, long containerColor,
            float elevation, ContentSlot content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiNode node = ComposeHelpers.startNode(composer, ModifierElement.padding(ModifierElement.background(
                    ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 1), 0xFFFFFFFFL << 32, 16f), 16f, 16f, 16f, 16f));
            node.overlay = true;
            // ModalBottomSheet's content is a column.
            node.policy = PainterUtils.DEFAULT;
            ((Function3) content).invoke(null, composer, 0);
            composer.endGroup(true);
        }
        composer.endGroup(false);
    }
}
