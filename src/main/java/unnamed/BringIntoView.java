// Compose foundation's BringIntoViewRequester modifier under the name BringIntoView: finds the rect to bring into view.
package unnamed;

public final class BringIntoView {
    public final BringIntoViewNode node;

    public BringIntoView(BringIntoViewNode node) {
        this.node = node;
    }

    /** The rect of the context's bounds, or null when the context was never placed. */
    public static Rect2 findRectFor(BringIntoView bringIntoView, ViewContext context, Offset offset) {
        Rect2 bounds = context.bounds;
        if (bounds == null) {
            return null;
        }
        return offset == null ? bounds : bounds.translate(offset.packed);
    }
}
