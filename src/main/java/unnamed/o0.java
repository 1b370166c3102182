package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** A merged Kotlin lambda class under its R8 name o0: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class o0 extends MergedLambda {

    public o0(JuegoViewModel p0, wu0 p1, yn1 p2, wl0 p3, wl0 p4, int p5, byte p6) {
        super(new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public o0(Object... captured) {
        super(captured);
    }

    public o0() {
        super(new Object[0]);
    }
}
