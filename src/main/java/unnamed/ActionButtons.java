package unnamed;

/**
 * The app's full-width action button (CompetitionViews.actionButton) under the name the games screens call.
 * The three flags are taken as (secondary, busy, compact): the exit button passes all false and must stay clickable.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void Button(String label, String tag, boolean secondary, boolean busy, boolean compact, ActionCallback onClick,
            Composer composer, int changed, int defaults) {
        CompetitionViews.actionButton(label, tag, secondary, true, busy, onClick, composer, changed, defaults);
    }
}
