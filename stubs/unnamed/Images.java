// Compose foundation's Image(painter, modifier, contentDescription, contentScale, alpha, colorFilter) under the name Images: a placeholder node (the stand-in draws no pictures).
package unnamed;

public final class Images {
    public static void image(Object painter, Modifier2 modifier, String description, Object scale, float alpha, Object colorFilter, Composer composer,
            int changed, int defaults) {
        UiNode node = ComposeHelpers.startNode(composer, modifier);
        composer.endGroup(true);
    }
}
