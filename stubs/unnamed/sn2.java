// Stand-in (R8 name) for the SDK level read before a trace section: the same value as nt2.a.
package unnamed;

public final class sn2 {
    public static final int a = nt2.a;
}
