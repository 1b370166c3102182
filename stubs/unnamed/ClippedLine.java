// Stand-in for Compose foundation's OffsetNode in another shrinker copy: x and y offsets in dp; clipped places it right-to-left aware.
package unnamed;

public final class ClippedLine {
    public final float radius;
    public final float inset;
    public final boolean clipped;

    public ClippedLine(float radius, float inset, boolean clipped) {
        this.radius = radius;
        this.inset = inset;
        this.clipped = clipped;
    }
}
