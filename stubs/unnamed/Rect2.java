// Stand-in for Compose UI geometry's Rect: left, top, right and bottom in px (a, b, c and d are the same values under their R8 names); offsets are floats packed in a long, x high.
package unnamed;

public final class Rect2 {
    public static final Rect2 DEFAULT = new Rect2(0f, 0f, 0f, 0f);
    public final float left, top, right, bottom;
    public final float a, b, c, d;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = a = left;
        this.top = b = top;
        this.right = c = right;
        this.bottom = d = bottom;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public Rect2 offset(float dx, float dy) {
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** translate(offset) by a packed offset. */
    public Rect2 translate(long offset) {
        return offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public long topLeft() {
        return pack(left, top);
    }

    /** The size, packed as width and height. */
    public long toPackedLong() {
        return pack(right - left, bottom - top);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Rect2 && ((Rect2) o).left == left && ((Rect2) o).top == top && ((Rect2) o).right == right
                && ((Rect2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{left, top, right, bottom});
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
