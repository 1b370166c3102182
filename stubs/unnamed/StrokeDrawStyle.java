// Stand-in for Compose UI graphics' Stroke draw style: width, miter, cap and join (mask is the shrinker's default-argument mask).
package unnamed;

public final class StrokeDrawStyle implements PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeDrawStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
