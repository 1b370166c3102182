// Compose UI's SemanticsProperties keys that LineOrdering reads: n is IsTraversalGroup.
package unnamed;

public final class NodeKeys {
    public static final SemanticsKey n = new SemanticsKey("IsTraversalGroup");

    private NodeKeys() {
    }
}
