/*
 * Modifier node that stores a width, brush and shape, and delegates pointer input to a
 * PointerInputNode whose callback receives this node. Both isPointerInputEnabled and isVisible
 * return false, and bindListener draws the stored shape through TextDrawer.
 */
package unnamed;

public final class PaintNode extends DelegatingNode implements Dismissible {
    public NodeOwner owner;
    public float width;
    public PaintStyle brush;
    public ResultFactory shape;
    public final PointerInputNode modifierNode;

    public PaintNode(float f, PaintStyle paintStyle, ResultFactory resultFactory) {
        this.width = f;
        this.brush = paintStyle;
        this.shape = resultFactory;
        FontFallback fontFallback = new FontFallback(this, (byte) 13);
        PointerInputNode pointerInputNode = new PointerInputNode(new PointerState(), fontFallback);
        delegate(pointerInputNode);
        this.modifierNode = pointerInputNode;
    }

    @Override
    public final boolean isPointerInputEnabled() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final void bindListener(NodeScope nodeScope) {
        TextDrawer.draw(nodeScope, this.shape);
    }
}
