// Stand-in for the app's rounded panel modifier (SizeModifiers.roundedBackground) under a merged name.
package unnamed;

public final class RoundedDecor {
    public static Modifier2 rounded(Modifier2 m, float cornerRadius) {
        return SizeModifiers.roundedBackground(m, cornerRadius);
    }
}
