// Stand-in: Compose UI's NodeCoordinator under its R8 name bh1: layout coordinates of a node, C the coordinator wrapped around it, c1 its measure state.
package unnamed;

public abstract class bh1 implements LayoutCoords {
    public final Object A;
    public bh1 C;

    protected bh1(Object node) {
        this.A = node;
    }

    public abstract vc1 c1();
}
