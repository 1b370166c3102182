package unnamed;

/** The profile selector: its first-commit body is not in the build yet, so it draws nothing. */
public final class SelectionViews {
    public static void selector(Object prefs, java.util.Set selected, Integer count, Object onSelect, Composer composer, int changed) {
    }
}
