// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection: their defaults are the host's density and left-to-right.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey screenDensity = new CompositionLocalKey(() -> new ScreenDensity(UiNode.density, 1f));
    public static final CompositionLocalKey layoutDir = new CompositionLocalKey(null);
    public static final CompositionLocalKey converter = new CompositionLocalKey(() -> new DensityConverter(UiNode.density));
}
