// Compose UI's NodeChain (a layout node's modifier nodes, head to tail) under the name ModifierChain.
package unnamed;

public final class ModifierChain {
    public NodeState head;
    public NodeState tail = new NodeState();
}
