// Stand-in: Compose UI's traversal key of the node visitor under its R8 name xi2 (a).
package unnamed;

public final class xi2 {
    public static final Object a = new Object();
}
