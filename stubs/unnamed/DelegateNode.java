// Stand-in for Compose UI's DelegatableNode as a DelegatingNodeBase holds it (a NodeState).
package unnamed;

public interface DelegateNode {
}
