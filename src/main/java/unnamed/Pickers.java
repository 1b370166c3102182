package unnamed;

/** A picker of a picture: its first-commit body is not in the build yet, so it draws nothing. */
public final class Pickers {
    public static void picker(Object onPick, Modifier2 modifier, Object onResult, Object config, Composer composer, int changed) {
    }
}
