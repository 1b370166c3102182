// Stand-in for foundation's Modifier.padding(horizontal = …) under the name PaddingModifiers.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static wc1 horizontal(Modifier2 modifier, float horizontal) {
        return ModifierElement.padding(modifier, horizontal, 0f, horizontal, 0f);
    }
}
