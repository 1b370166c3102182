// Stand-in: Kotlin's Pair under its R8 name gm1 (g first, h second).
package unnamed;

public final class gm1 {
    public final Object g;
    public final Object h;

    public gm1(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gm1 && java.util.Objects.equals(g, ((gm1) other).g) && java.util.Objects.equals(h, ((gm1) other).h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(g) * 31 + java.util.Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
