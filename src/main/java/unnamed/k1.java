package unnamed;

/** Under its R8 name k1: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public class k1 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public k1(Object... captured) {
        this.captured = captured;
    }

    public k1() {
        this.captured = new Object[0];
    }

    public void i0(f30 p0, k1 p1, w90 p2) {
    }

    /** start(mode, receiver, block): the stand-in starts nothing. */
    public void i0(Object mode, Object receiver, Object block) {
    }
}
