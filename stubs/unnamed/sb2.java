// Stand-in: under its R8 name sb2, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class sb2 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public sb2(Object... captured) {
        this.captured = captured;
    }

    public sb2() {
        this.captured = new Object[0];
    }

    public ClickListener e() {
        return null;
    }
}
