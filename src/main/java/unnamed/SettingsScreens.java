package unnamed;

/** The settings screen under the name a screen lambda (ScreenContentLambda kind 15) restarts it by: t81.c. */
public final class SettingsScreens {
    public static void render(dn0 composer, int changed) {
        t81.c(composer, changed);
    }
}
