package unnamed;

/** A merged Kotlin lambda class under its R8 name a20: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class a20 extends MergedLambda {

    public a20(s21 p0, boolean p1, zu2 p2, ek2 p3, mk2 p4, ki1 p5) {
        super(new Object[]{p0, p1, p2, p3, p4, p5});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public a20(Object... captured) {
        super(captured);
    }

    public a20() {
        super(new Object[0]);
    }
}
