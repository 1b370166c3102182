// Compose's clip/background to a rounded shape under the name Corners; it hands on to SizeModifiers' rounded panel.
package unnamed;

public final class Corners {
    public static wc1 rounded(Modifier2 m, float radius) {
        return SizeModifiers.roundedBackground(m, radius);
    }
}
