package unnamed;

/** ScreenContentLambda under its R8 name: the same kinds by the byte tag (3 and 4 the album's orders, 5 and 6 the album's restarts, 18 the privacy rows, 21 and 22 the microphone messages). */
public final class dy extends MergedLambda {

    public dy(byte p0) {
        super(new Object[]{p0});
    }

    public dy(int p0, byte p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public dy(Object... captured) {
        super(captured);
    }

    public dy() {
        super(new Object[0]);
    }

    @Override
    public Object f(Object first, Object second) {
        return new ScreenContentLambda((byte) tag()).invoke(first, second);
    }
}
