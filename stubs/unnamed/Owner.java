// Stand-in for a Compose UI modifier node that TaskDispatcher2 kinds 23 and 24 update when it is attached: its owner node (root), its element (modifier) and its key.
package unnamed;

public final class Owner {
    public Node root;
    public Hooks modifier;
    public Key key;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** The element's current value and its handler. */
    public interface Hooks {
        Object current();

        ClickListener handler();
    }
}
