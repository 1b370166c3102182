// Stand-in: Compose UI's SolidColor Brush: a its colour, under its R8 name rc2.
package unnamed;

public final class rc2 extends ip {
    public long a;
    public final Object[] captured;

    public rc2(long p0) {
        this.captured = new Object[]{p0};
        this.a = p0;
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public rc2(Object... captured) {
        this.captured = captured;
    }

    public rc2() {
        this.captured = new Object[0];
    }
}
