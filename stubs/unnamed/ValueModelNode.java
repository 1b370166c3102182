// Stand-in for the modifier node that ValueHolderNode creates and updates: it holds the element's value.
package unnamed;

public final class ValueModelNode extends NodeState {
    public ValueModel value;
}
