// Stand-in: material3's Surface(modifier, shape, color, tonalElevation, content) under its R8 name dg2: a node clipped and filled in the shape's colour, holding the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dg2 {
    public static void a(Modifier2 modifier, Object shape, long color, float elevation, Function2 content, Composer composer, int changed,
            int defaults) {
        float radius = t12.radiusOf(shape);
        long fill = color == 0L || color == 16L ? 0xFFF3EDF7L << 32 : color;
        UiNode node = ComposeHelpers.startNode(composer, ModifierElement.background(ModifierElement.clip(modifier, radius), fill, radius));
        node.policy = new BoxPolicy(ShapeToken.TOP_START, true);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
