// Stand-in for Kotlin's ArraysKt.copyInto and copyOfRange in the argument orders R8 gave them.
package unnamed;

import java.util.Arrays;

public final class ArrayCopies {
    /** Copies src[0, end) into dst at destOffset; mask is the Kotlin default-argument mask. */
    public static int[] copyInts(int[] src, int[] dst, int destOffset, int end, int mask) {
        System.arraycopy(src, 0, dst, destOffset, end);
        return dst;
    }

    public static Object[] copyObjects(int destOffset, int end, int mask, Object[] src, Object[] dst) {
        System.arraycopy(src, 0, dst, destOffset, end);
        return dst;
    }

    /** Copies src[start, end) into dst at destOffset (the ranges may overlap). */
    public static int[] copyIntRange(int[] src, int[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    public static Object[] copyObjectRange(int destOffset, int start, int end, Object[] src, Object[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    public static Object[] copyOfRange(Object[] src, int from, int to) {
        return Arrays.copyOfRange(src, from, to);
    }
}
