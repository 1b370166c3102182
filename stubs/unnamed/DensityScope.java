// Stand-in for Compose foundation's BoxWithConstraintsScope under the name DensityScope: the box's size in dp (the host does not hand constraints to content).
package unnamed;

public class DensityScope {
    public final float size;

    public DensityScope(float size) {
        this.size = size;
    }

    /** The smaller side of the box, in dp. */
    public float getSize() {
        return size;
    }

    public float maxWidth() {
        return size;
    }

    public float widthPx() {
        return size;
    }

    public float heightPx() {
        return size;
    }

    /** BoxWithConstraints' maxHeight, in dp. */
    public float maxHeight() {
        return size;
    }
}
