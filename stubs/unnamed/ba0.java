// Stand-in: Compose UI's ModifierNodeElement for a given node and update block under its R8 name ba0; kept in the chain as a node element.
package unnamed;

public final class ba0<T extends p7> extends ModifierElement {
    public final T node;
    public final lm0 update;

    public ba0(T node, lm0 update) {
        super(NODE, 0, 0, 0, 0, 0, node, false);
        this.node = node;
        this.update = update;
    }
}
