// Stand-in for Compose foundation's RowColumnParentData: the weight (a) and whether the child fills it (c).
package unnamed;

public class b22 {
    public float a;
    public boolean c = true;
}
