// Stand-in: Kotlin's compareBy comparator under its R8 name e (captured[0] the selector); with tags 1 and 2 a comparator over a two-argument lambda.
package unnamed;

public final class e implements java.util.Comparator {
    public final Object[] captured;

    public e(Object p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public e(Object... captured) {
        this.captured = captured;
    }

    public e() {
        this.captured = new Object[0];
    }

    /** compareBy(selector): the selectors' values compared, nulls first. */
    @Override
    public int compare(Object first, Object second) {
        if (captured.length == 2 && (Byte.valueOf((byte) 1).equals(captured[1]) || Byte.valueOf((byte) 2).equals(captured[1]))) {
            // Kotlin's Comparator { a, b -> … } over a two-argument lambda that answers the order.
            return ((Number) ((lm0) captured[0]).f(first, second)).intValue();
        }
        Comparable a = (Comparable) ((hm0) captured[0]).h(first);
        Comparable b = (Comparable) ((hm0) captured[0]).h(second);
        return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
    }
}
