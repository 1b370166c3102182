// Stand-in for Compose foundation's OffsetNode (offset by x and y dp); rounded places it right-to-left aware.
package unnamed;

public final class LineStyle {
    public final float radius;
    public final float inset;
    public final boolean rounded;

    public LineStyle(float radius, float inset, boolean rounded) {
        this.radius = radius;
        this.inset = inset;
        this.rounded = rounded;
    }
}
