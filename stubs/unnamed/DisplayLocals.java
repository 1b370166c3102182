// Stand-in for Compose UI's LocalDensity under the name DisplayLocals.density.
package unnamed;

public final class DisplayLocals {
    public static final CompositionLocalKey density = CompositionLocals.screenDensity;
}
