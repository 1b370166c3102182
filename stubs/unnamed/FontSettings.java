// Stand-in for Compose UI text's PlatformResolveInterceptor: the system font-weight adjustment (0: none).
package unnamed;

public final class FontSettings {
    public final int weightAdjustment;

    public FontSettings(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }

    public FontSettings() {
        this(0);
    }
}
