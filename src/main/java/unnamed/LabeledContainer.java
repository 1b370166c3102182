package unnamed;

/** A labelled list row: a column with the modifier holding the row's label (the text), then its content. */
public final class LabeledContainer {
    public static void render(String text, Modifier2 modifier, ContentSlot content, Composer composer, int changed, int defaults) {
        UiNode row = ComposeHelpers.startNode(composer, ModifierElement.padding(modifier, 16f, 12f, 16f, 12f));
        row.policy = PainterUtils.DEFAULT;
        if (text != null && !text.isEmpty()) {
            ComposeHelpers.text(text, null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Label, composer, 0, 0, 0);
        }
        content.invoke(composer, changed & 14);
        composer.endGroup(true);
    }
}
