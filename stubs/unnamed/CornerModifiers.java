// Compose UI's Modifier.clip(RoundedCornerShape(radius)) under the name CornerModifiers.
package unnamed;

public final class CornerModifiers {
    private CornerModifiers() {
    }

    public static Modifier2 clip(Modifier2 modifier, float cornerRadius) {
        return ModifierElement.clip(modifier, cornerRadius);
    }
}
