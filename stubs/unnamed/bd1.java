// Compose UI's ModifierNodeElement under its R8 name bd1: a ModifierNodeBase whose node is a vc1 (g creates it, h updates it).
package unnamed;

public abstract class bd1 extends ModifierNodeBase {
    @Override
    public abstract vc1 g();

    public abstract void h(vc1 node);

    @Override
    public void h(NodeState node) {
        h((vc1) node);
    }
}
