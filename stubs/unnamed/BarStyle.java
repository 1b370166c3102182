// Stand-in for androidx.activity.SystemBarStyle: the scrim colours of a system bar in light and dark mode.
package unnamed;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ResourceLambda detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ResourceLambda detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
