package unnamed;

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
