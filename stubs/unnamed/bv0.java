// Stand-in: androidx.core's Insets under its R8 name bv0: left (a), top (b), right (c), bottom (d); b(l, t, r, b) is Insets.of.
package unnamed;

public final class bv0 {
    public static final bv0 NONE = new bv0(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private bv0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static bv0 b(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new bv0(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof bv0)) {
            return false;
        }
        bv0 other = (bv0) o;
        return a == other.a && b == other.b && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
