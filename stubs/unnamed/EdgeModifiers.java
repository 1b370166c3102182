// Compose foundation's Modifier.padding(all) under the name EdgeModifiers.inset.
package unnamed;

public final class EdgeModifiers {
    public static wc1 inset(Modifier2 modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }
}
