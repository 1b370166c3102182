// Stand-in: under its R8 name xw0, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class xw0 {
    public static final Object m = new Object();
    public static final Object n = new Object();
    public static final Object o = new Object();
    public static final Object q = new Object();
    public static final Object s = new Object();
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public xw0(Object... captured) {
        this.captured = captured;
    }

    public xw0() {
        this.captured = new Object[0];
    }
}
