// Stand-in: under its R8 name o72, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class o72 {
    public static final Object EditableText = new Object();
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public o72(Object... captured) {
        this.captured = captured;
    }

    public o72() {
        this.captured = new Object[0];
    }
}
