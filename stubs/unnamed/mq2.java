// Stand-in: under its R8 name mq2, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class mq2 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public mq2(Object... captured) {
        this.captured = captured;
    }

    public mq2() {
        this.captured = new Object[0];
    }

    /** Equal captures are the same key (a movable group keyed by a challenge's seed stays in place across passes). */
    @Override
    public boolean equals(Object other) {
        return other instanceof mq2 && java.util.Arrays.equals(captured, ((mq2) other).captured);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(captured);
    }

    public static boolean a(long p0, long p1) {
        return false;
    }
}
