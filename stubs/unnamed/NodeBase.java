// Compose UI's Modifier.Node (a NodeState) as the text context menu node extends it: attach and detach callbacks.
package unnamed;

public abstract class NodeBase extends NodeState {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
