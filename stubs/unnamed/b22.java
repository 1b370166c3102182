// Stand-in for Compose foundation's RowColumnParentData: the weight (a), whether the child fills it (b) and its cross-axis alignment (c).
package unnamed;

public class b22 {
    public float a;
    public boolean b = true;
    public o30 c;
}
