// Stand-in: Foundation's text selection locals (handle colours), under its R8 name vj.
package unnamed;

public final class vj {
    public static final fb0 a = new fb0(null);
    public static final fb0 b = new fb0(null);
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public vj(Object... captured) {
        this.captured = captured;
    }

    public vj() {
        this.captured = new Object[0];
    }
}
