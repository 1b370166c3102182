// Compose UI's Modifier.pointerInput(key, handler) under the name PointerModifiers.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier2 pointerInput(Modifier2 modifier, Object key, Object handler) {
        return ModifierElement.pointerInput(modifier, key, handler);
    }
}
