// Stand-in: Compose UI's LocalInspectionMode under its R8 name iv0: false, since the app never runs in a preview.
package unnamed;

public final class iv0 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> Boolean.FALSE);
}
