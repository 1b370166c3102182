// Stand-in for material's Icon(imageVector, contentDescription, modifier size, tint): a small placeholder square in the tint.
package unnamed;

public final class IconViews {
    public static void icon(SymbolIcon icon, String description, float size, long tint, Composer composer, int changed, int defaults) {
        float side = (defaults & 4) != 0 || size <= 0f ? 24f : size;
        ComposeHelpers.startNode(composer, BorderUtils.background(ModifierElement.size(EmptyModifier.INSTANCE, side, side), tint, null));
        composer.endGroup(true);
    }
}
