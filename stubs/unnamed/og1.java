// Stand-in: under its R8 name og1, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class og1 {
    public static final Object h = new Object();
    public static final Object l = new Object();
    public static final Object t = new Object();
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public og1(Object... captured) {
        this.captured = captured;
    }

    public og1() {
        this.captured = new Object[0];
    }

    /** VisualTransformation.None: the text as typed. */
    public static final gu2 z = new gu2() {
    };
}
