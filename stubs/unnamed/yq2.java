// Stand-in: under its R8 name yq2, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class yq2 {
    public Long d;
    public boolean e;
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public yq2(Object... captured) {
        this.captured = captured;
    }

    public yq2() {
        this.captured = new Object[0];
    }

    public void a(mk2 p0) {
    }
}
