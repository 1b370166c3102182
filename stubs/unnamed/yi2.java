// Stand-in: the Compose UI modifier wrapping an xj2 element under its R8 name yi2; kept in the chain as a node element.
package unnamed;

public final class yi2 extends ModifierElement {
    public final xj2 element;

    public yi2(xj2 element) {
        super(NODE, 0, 0, 0, 0, 0, element, false);
        this.element = element;
    }
}
