// Stand-in for Compose UI's PopupLayout: the window that hosts a popup, its position provider and its content.
package unnamed;

public class PositionHost {
    public PositionProvider positionProvider;
    public Object content;
    public int refreshCount;

    public final void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    /** Recomputes the popup position; the stand-in host shows popups in place, so it only counts. */
    public final void refresh() {
        this.refreshCount++;
    }

    public final void start(ActionCallback onDismiss, Object flags, String testTag, Object config) {
        this.content = onDismiss;
    }

    /** Composes the popup content (a composable Function2 of composer and changed). */
    public final void render(dn0 composer, int changed) {
        if (this.content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) this.content).invoke(composer, Integer.valueOf(changed));
        }
    }
}
