// Stand-in (R8 name) for Compose animation's standard easing curve (FastOutSlowIn).
package unnamed;

public final class i40 {
    public static final CubicEasing a = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
