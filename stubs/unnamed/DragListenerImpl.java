// Stand-in for Compose UI's drag-and-drop manager modifier: the element that puts its manager's root node in the chain.
package unnamed;

public final class DragListenerImpl {
    public final DragEventDispatcher owner;

    public DragListenerImpl(DragEventDispatcher owner) {
        this.owner = owner;
    }
}
