package unnamed;

/** Restart block of AppScreens.ScreenContent: composes the same screen again with the caller's bits. */
public final class fy implements lm0 {
    public final Screen screen;
    public final int changed;

    public fy(Screen screen, int changed) {
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        AppScreens.ScreenContent(screen, (dn0) composer, LayoutUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
