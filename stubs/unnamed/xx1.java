// Stand-in: under its R8 name xx1, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class xx1 {
    public Object h;
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public xx1(Object... captured) {
        this.captured = captured;
    }

    public xx1() {
        this.captured = new Object[0];
    }
}
