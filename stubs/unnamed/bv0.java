// Stand-in for androidx.core's Insets under its R8 name bv0: left (a), top (b), right (c), bottom (d) in px; b(...) is Insets.of.
package unnamed;

public final class bv0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public bv0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static bv0 b(int left, int top, int right, int bottom) {
        return new bv0(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bv0)) {
            return false;
        }
        bv0 insets = (bv0) other;
        return a == insets.a && b == insets.b && c == insets.c && d == insets.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
