package unnamed;

/** A scoreboard section: its title and value, with an action under it when one is given. */
public final class ScoreSection {
    public static void content(String title, String value, IconType icon, boolean highlighted, String actionLabel, ActionCallback onAction,
            Composer composer, int changed) {
        TextBlocks.text(title, TextRole.Headline, null, null, 0L, 1, null, null, composer, 0, 0);
        TextBlocks.text(value, TextRole.Body, null, highlighted ? FontWeights.SEMI_BOLD : null, 0L, 0, null, null, composer, 0, 0);
        if (actionLabel != null && onAction != null) {
            UiKit.textButton(actionLabel, actionLabel, onAction, composer, 0);
        }
    }
}
