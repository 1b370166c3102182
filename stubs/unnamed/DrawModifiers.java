// Compose UI's drawBehind and clip under the name DrawModifiers (the stand-in host draws no custom content, so drawBehind keeps the modifier).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier2 drawBehind(Modifier2 modifier, Object onDraw) {
        return modifier;
    }

    public static Modifier2 clip(Modifier2 modifier, Object shape) {
        return ModifierElement.clip(modifier, t12.radiusOf(shape));
    }
}
