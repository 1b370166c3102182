// The app's rounded panel modifier under the name SpacingModifiers (SizeModifiers' rounded background).
package unnamed;

public final class SpacingModifiers {
    public static Modifier2 spacing(Modifier2 modifier, float radius) {
        return SizeModifiers.roundedBackground(modifier, radius);
    }
}
