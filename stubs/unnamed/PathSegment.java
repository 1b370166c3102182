// Stand-in for Compose's vector PathNode base; defaultsMask is the shrinker's default-argument mask (isCurve and isQuad default to false).
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int defaultsMask) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
