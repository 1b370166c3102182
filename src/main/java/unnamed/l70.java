package unnamed;

/** The suppressed exception that carries coroutine debug info; one is attached once per error. */
public final class l70 extends RuntimeException {
    public final ny info;

    public l70(ny info) {
        super(null, null, false, false);
        this.info = info;
    }
}
