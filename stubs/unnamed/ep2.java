// Kotlin's Triple under its R8 name ep2 (first g, second h, third i).
package unnamed;

import java.util.Objects;

public final class ep2 {
    public final Object g;
    public final Object h;
    public final Object i;

    public ep2(Object first, Object second, Object third) {
        this.g = first;
        this.h = second;
        this.i = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ep2 && Objects.equals(g, ((ep2) other).g) && Objects.equals(h, ((ep2) other).h)
                && Objects.equals(i, ((ep2) other).i);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, unlike Kotlin's Triple, so the hash values differ.
        return Objects.hash(g, h, i);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ", " + i + ")";
    }
}
