package unnamed;

/** An icon with its label: its first-commit body is not in the build yet, so it draws nothing. */
public final class IconLabels {
    public static void label(IconType icon, String text, TextRole role, String description, Composer composer, int changed) {
    }
}
