// Compose UI's platform composition locals (LocalSoftwareKeyboardController, LocalFontFamilyResolver, LocalDensity, LocalLayoutDirection) under the name PlatformLocals; the stand-in host provides none, so each gives its default.
package unnamed;

public final class PlatformLocals {
    /** The stand-in host shows no software keyboard: hiding it does nothing. */
    public static final CompositionLocalKey keyboard = new CompositionLocalKey(() -> (KeyboardController) () -> {
    });
    public static final CompositionLocalKey fontResolver = new CompositionLocalKey(null);
    public static final CompositionLocalKey density = new CompositionLocalKey(() -> new DensityRef(UiNode.density, 1f));
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(() -> LayoutDir.Ltr);

    private PlatformLocals() {
    }
}
