// Stand-in for Nearby's AdvertisingOptions under its R8 name g5: its strategy, medium flags and lists as the advertiser sets them.
package unnamed;

public final class g5 {
    public te2 g;
    public boolean h, i, j, k, m, o, p, q, r, s, t, z, A, B, C, F, I, K, L, M, N;
    public int u, v, G, J;
    public long x;
    public int[] D;
    public int[] E;
}
