// Stand-in for Compose UI's DelegatingNode: a node whose work is done by the chain of delegates starting at v.
package unnamed;

public class i60 extends vc1 {
    public vc1 v;
}
