package unnamed;

/** A labelled list row: a box with the modifier holding the row's content (the text is the row's label). */
public final class LabeledContainer {
    public static void render(String text, Modifier2 modifier, ContentSlot content, Composer composer, int changed, int defaults) {
        UiNode row = ComposeHelpers.startNode(composer, ModifierElement.padding(modifier, 16f, 12f, 16f, 12f));
        row.policy = LayoutUtils.maybeCachedBoxMeasurePolicy(ShapeToken.TOP_START, false);
        content.invoke(composer, changed & 14);
        composer.endGroup(true);
    }
}
