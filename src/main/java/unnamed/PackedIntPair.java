/*
 * Wraps a long holding two ints, the first in the high 32 bits; equality and hash use the long
 * alone.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    /** Packs two integers into a long. */
    public static long pack(int v1, int v2) {
        // v2 is masked so a negative value does not fill the high half: pack(-1, 2) is
        // 0xFFFFFFFF00000002, which toString shows as (-1, 2).
        return ((long) v1 << 32) | (v2 & 4294967295L);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PackedIntPair)) {
            return false;
        }
        long it = ((PackedIntPair) other).packed;
        return this.packed == it;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        long it = this.packed;
        int v1 = (int) (it >> 32);
        int v2 = (int) (it & 4294967295L);
        return "(" + v1 + ", " + v2 + ")";
    }
}
