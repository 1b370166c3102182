package unnamed;

import kotlin.jvm.functions.Function3;

/** Panels of the game screens: a list panel with a close action, and a progress line. */
public final class PanelsKt {
    /** The content of a panel that has nothing more to show. */
    public static final ContentSlot DEFAULT_CONTENT = new ContentSlot(0, false, (kotlin.jvm.functions.Function3) (scope, c, f) -> kotlin.Unit.INSTANCE);

    public static void showPanel(ActionCallback onClose, ListMetrics metrics, ContentSlot content, Composer composer, int changed) {
        UiKit.column(ModifierElement.padding(EmptyModifier.INSTANCE, 16f, 16f, 16f, 16f), (Function3) (scope, c, f) -> {
            TextBlocks.text(metrics.title + " (" + metrics.count + ")", TextRole.titleStyle, null, FontWeight.BOLD, 0L, 1, null, null, (Composer) c, 0, 0);
            content.invoke(c, 0);
            UiKit.textButton("Cerrar", "panel-cerrar", onClose, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void showProgress(ProgressState progress, ActionCallback onClick, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 line = ModifierElement.testTag(ModifierElement.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, onClick), "progreso");
        TextBlocks.text(progress.label + " " + progress.done + "/" + progress.total, null, line, null, 0L, 1, null, null, composer, 0, 0);
    }
}
