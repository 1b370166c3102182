package unnamed;

public final class ConditionalInvoker implements wl0 {
    public final byte variant;
    public final boolean flag;
    public final wl0 action;

    public ConditionalInvoker(boolean flag, wl0 action, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object a() {
        br2 unit = br2.a;
        wl0 action = this.action;
        boolean flag = this.flag;
        // The action runs only when flag is true; its result is discarded and br2.a is always
        // returned.
        if (flag) {
            action.a();
        }
        return unit;
    }
}
