// Compose UI's IntRect under the name IntRectData.
package unnamed;

/**
 * Compose's IntRect is a data class, but this stub does not override equals, so two rects with the
 * same sides are not equal.
 */
public final class IntRectData {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRectData(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
