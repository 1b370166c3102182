package unnamed;

/** Foundation's LocalTextSelectionColors. */
public final class nl2 {
    public static final fb0 a = new fb0(ml2::new);
    public final Object[] captured;

    public nl2() {
        this.captured = new Object[0];
    }
}
