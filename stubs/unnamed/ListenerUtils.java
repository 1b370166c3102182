// Stand-in for Compose UI's traverseDescendants over drag-and-drop nodes: the stand-in's drag root has no descendant nodes.
package unnamed;

public final class ListenerUtils {
    public static void L(DragState root, Object visitor) {
    }
}
