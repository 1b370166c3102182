// Compose UI's materialize, foundation's clickable and the app's text styles under the merged name ComposeUtils.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return Composer.materialize(composer, modifier);
    }

    /** The app's text style of a role and weight. */
    public static TextStyleRef textStyle(TextRole role, ll0 weight, Composer composer, int changed) {
        return new TextStyleRef(role, 0L, 0L, weight, 0L, null);
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, String label, Object role, ActionCallback onClick, int mask) {
        return QuizUi.clickable(modifier, enabled, label, role, onClick, mask);
    }
}
