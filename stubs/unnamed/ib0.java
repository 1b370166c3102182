// Compose animation's Easing under its R8 name ib0: b is LinearEasing; a maps a time fraction to a progress fraction.
package unnamed;

public final class ib0 {
    public static final ib0 b = new ib0();

    public float a(float fraction) {
        return fraction;
    }
}
