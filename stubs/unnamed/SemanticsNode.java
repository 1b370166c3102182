// Compose UI's SemanticsModifierNode under the name SemanticsNode: a modifier node that adds its properties to a semantics configuration.
package unnamed;

public interface SemanticsNode {
    boolean mergesDescendants();

    boolean clearsSemantics();

    void applySemantics(SemanticsReceiver receiver);
}
