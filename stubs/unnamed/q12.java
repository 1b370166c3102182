// Stand-in: under its R8 name q12, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class q12 {
    public Object h;
    public final Object[] captured;

    public q12(dh p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public q12(Object... captured) {
        this.captured = captured;
    }

    public q12() {
        this.captured = new Object[0];
    }
}
