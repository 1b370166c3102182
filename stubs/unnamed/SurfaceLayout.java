// Stand-in for material3's Surface: a node with the container color behind the shape, holding the content.
package unnamed;

public final class SurfaceLayout {
    public static void surface(Modifier2 modifier, Object shape, long containerColor, float elevation, ContentSlot content,
            Composer composer, int changed, int defaults) {
        ComposeHelpers.startNode(composer, ModifierElement.background(modifier == null ? EmptyModifier.INSTANCE : modifier,
                containerColor, t12.radiusOf(shape)));
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
