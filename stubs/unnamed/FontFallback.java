// Stand-in for a merged one-argument lambda class (Kotlin Function1); kind 28 is FontFamilyResolver's fallback typeface for a request.
package unnamed;

public final class FontFallback implements ClickListener {
    public final Object owner;
    public final byte kind;

    public FontFallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 28: the platform default family at the request's weight and style. */
    public final Object resolve(ListState request) {
        return TypefaceLoader.loadFamily(null, request.weight, request.style);
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 28 && value instanceof ListState) {
            return resolve((ListState) value);
        }
        // The other kinds (pointer, draw and drag callbacks of the screens) have no effect in the stand-in host.
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 23: the drag-end visitor over a drag-and-drop node (nothing to end in the stand-in's nodes). */
    public DragResult h(DragState node) {
        return DragResult.ContinueTraversal;
    }
}
