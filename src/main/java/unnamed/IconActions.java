package unnamed;

/** An icon button that plays its sound and runs its action: its first-commit body is not in the build yet, so it draws nothing. */
public final class IconActions {
    public static void iconAction(String sound, IconType icon, String text, NoArgFunction action, Composer composer, int changed) {
    }
}
