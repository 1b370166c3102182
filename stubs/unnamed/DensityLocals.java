// Compose UI's LocalDensity under a merged name (CompositionLocals.screenDensity).
package unnamed;

public final class DensityLocals {
    public static final CompositionLocalKey LocalDensity = CompositionLocals.screenDensity;
}
