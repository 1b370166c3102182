// Stand-in: Compose UI's HitTestResult under its R8 name gq0: the hit nodes with their distances (packed as lv0 reads them), the current depth (i) and the best distance (b).
package unnamed;

import java.util.ArrayList;

public final class gq0 {
    public final ArrayList<Object> hits = new ArrayList<>();
    public final ArrayList<Long> distances = new ArrayList<>();
    public int i;

    /** findBestHitDistance: the smallest distance from the depth on; none is infinity, not in a layer. */
    public long b() {
        long best = lv0.distance(Float.POSITIVE_INFINITY, false, false);
        for (int n = Math.max(0, i + 1); n < distances.size(); n++) {
            long d = distances.get(n);
            if (lv0.y(d) < lv0.y(best) || lv0.y(d) == lv0.y(best) && lv0.B(d) && !lv0.B(best)) {
                best = d;
            }
        }
        return best;
    }
}
