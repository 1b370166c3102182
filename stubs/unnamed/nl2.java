// Stand-in: Foundation's LocalTextSelectionColors, under its R8 name nl2.
package unnamed;

public final class nl2 {
    public static final fb0 a = new fb0(ml2::new);
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public nl2(Object... captured) {
        this.captured = captured;
    }

    public nl2() {
        this.captured = new Object[0];
    }
}
