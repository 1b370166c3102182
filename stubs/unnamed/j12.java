// Stand-in: material3's ripple(bounded, radius) under its R8 name j12; the stand-in draws no ripple, so the indication is a marker.
package unnamed;

public final class j12 {
    public final boolean bounded;
    public final float radius;

    public j12(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    public static j12 a(boolean bounded, float radius, int mask) {
        return new j12((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius);
    }
}
