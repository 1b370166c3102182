// Stand-in: Material's contentColor constants under their R8 name jm1 (a white, h the cache's unset marker).
package unnamed;

public final class jm1 {
    public static final long a = 0xFFFFFFFFL << 32;
    public static final int h = -1;
}
