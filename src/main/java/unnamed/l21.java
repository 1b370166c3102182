package unnamed;

/** Under its R8 name l21: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class l21 extends zu2 {
    public final Object[] captured;

    public l21() {
        this.captured = new Object[0];
    }

    /** WindowInfo.isWindowFocused: the host window has focus. */
    public boolean a() {
        return true;
    }
}
