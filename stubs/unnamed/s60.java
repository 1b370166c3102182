// Stand-in for Compose's Density (R8 name): z converts dp to pixels.
package unnamed;

public interface s60 {
    float z(float dp);

    /** The density: pixels per dp. */
    default float b() {
        return z(1f);
    }

    /** The font scale. */
    default float n() {
        return 1f;
    }

    /** roundToPx (Z). */
    default int Z(float dp) {
        return Math.round(z(dp));
    }

    /** toDp of px (D0). */
    default float D0(int px) {
        return px / z(1f);
    }
}
