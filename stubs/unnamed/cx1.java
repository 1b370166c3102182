// Stand-in: the Compose runtime's RecomposeScopeImpl under its R8 name cx1 (a owner, b flags, d the restart block); RecomposeScope is one.
package unnamed;

public class cx1 {
    public Object a;
    public int b;
    public Object d;
}
