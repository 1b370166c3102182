// Stand-in for Compose's geometry Rect (left, top, right, bottom); a, b, c, d (from qx1, its R8 name) are the same edges.
package unnamed;

public final class Rect2 extends qx1 {
    public static final Rect2 DEFAULT = new Rect2(0f, 0f, 0f, 0f);
    public static final Rect2 EMPTY_RECT = DEFAULT;
    public final float left, top, right, bottom;

    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Offset(left, top), packed as Compose packs two floats in a long. */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    /** translate(dx, dy) */
    public Rect2 offset(float dx, float dy) {
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** translate(offset) by a packed offset (x high). */
    public Rect2 translate(long offset) {
        return offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** Size(width, height), packed the same way. */
    public long toPackedLong() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }

    public boolean equals(Object o) {
        return o instanceof Rect2 r && r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
