// The app's view-model composition local under the merged name the adult gate reads (ComposableHelpers.DefaultBorder).
package unnamed;

public final class SystemLocals {
    public static final CompositionLocalKey LocalSystem = ComposableHelpers.DefaultBorder;
}
