// Stand-in for Modifier.size(dp) when the icon asks for it with a composer.
package unnamed;

public final class Scaling {
    public static wc1 size(float size, Composer composer) {
        return ModifierElement.size(EmptyModifier.INSTANCE, size, size);
    }
}
