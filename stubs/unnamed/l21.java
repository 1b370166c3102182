// Stand-in: under its R8 name l21, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class l21 extends zu2 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public l21(Object... captured) {
        this.captured = captured;
    }

    public l21() {
        this.captured = new Object[0];
    }

    /** WindowInfo.isWindowFocused: the host window has focus. */
    public boolean a() {
        return true;
    }
}
