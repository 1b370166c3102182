// Stand-in for Compose UI's DragAndDropManager (the interface DragEventDispatcher implements).
package unnamed;

public interface DragCallbacks {
}
