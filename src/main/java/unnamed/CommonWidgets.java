package unnamed;

/** The app's shared widgets under this merged name: a screen's header slot and the full-width main button. */
public final class CommonWidgets {
    /** The header slot: drawn when enabled and given (it takes the composer). */
    public static void header(boolean enabled, Invokable header, Composer composer, int changed) {
        if (enabled && header != null) {
            header.invoke(composer);
        }
    }

    /** The main button (label, tag, secondary, busy, enabled, onClick). */
    public static void primaryButton(String label, String tag, boolean secondary, boolean busy, boolean enabled, ActionCallback onClick,
            Composer composer, int changed, int defaults) {
        CompetitionViews.actionButton(label, tag, secondary, enabled, busy, onClick, composer, changed, defaults);
    }
}
