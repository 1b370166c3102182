// Stand-in for Compose UI's DelegatableNode as VisibilityCheck names it (a NodeState).
package unnamed;

public interface NodeProvider {
}
