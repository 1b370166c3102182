// Stand-in for Compose UI's drag-start visitor: asks each drag-and-drop node whether it takes the drag (flag g); the stand-in's drag nodes take none.
package unnamed;

public final class DragStart {
    public final CanvasState event;
    public final DragState root;
    public final Flag flag;

    public DragStart(CanvasState event, DragState root, Flag flag) {
        this.event = event;
        this.root = root;
        this.flag = flag;
    }

    public DragResult h(DragState node) {
        return DragResult.ContinueTraversal;
    }
}
