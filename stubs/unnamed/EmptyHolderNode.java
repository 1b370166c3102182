// Stand-in for Compose UI's empty Modifier.Node (a node with no behaviour of its own).
package unnamed;

public final class EmptyHolderNode extends HolderNode {
}
