// Stand-in for Compose UI's Modifier.Node as a holder element creates it.
package unnamed;

public class HolderNode extends NodeState {
}
