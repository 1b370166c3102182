// The app's card surface (a rounded panel) under the name ClipModifiers.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier2 cardSurface(Modifier2 modifier, float cornerRadius) {
        return SizeModifiers.roundedBackground(modifier, cornerRadius);
    }
}
