// Stand-in for Nearby's DiscoveryOptions under its R8 name t70: its strategy, medium flags and list as the discoverer sets them.
package unnamed;

public final class t70 {
    public te2 g;
    public boolean h, i, j, k, m, n, o, p, v, w, x, y;
    public int q, r;
    public long t;
    public int[] u;
}
