// Stand-in: Compose UI's text input service locals: a the platform text input service, b its companion, under its R8 name cs1.
package unnamed;

public final class cs1 {
    public static final fb0 a = new fb0(null);
    public static final Object b = new Object();
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public cs1(Object... captured) {
        this.captured = captured;
    }

    public cs1() {
        this.captured = new Object[0];
    }
}
