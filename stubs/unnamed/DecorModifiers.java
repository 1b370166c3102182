// A decorative drawBehind modifier (a tinted rounded plate of the given size) under the name DecorModifiers.
package unnamed;

public final class DecorModifiers {
    public static wc1 decorate(Modifier2 modifier, long color, float stroke, float inset, float corner) {
        return ModifierElement.background(modifier, color, corner);
    }
}
