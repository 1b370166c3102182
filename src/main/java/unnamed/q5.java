package unnamed;

import java.util.List;

/** A merged Kotlin lambda class under its R8 name q5: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class q5 extends MergedLambda {

    public q5(String p0, String p1, List p2, String p3, boolean p4, wc1 p5, wl0 p6, int p7) {
        super(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public q5(Object... captured) {
        super(captured);
    }

    public q5() {
        super(new Object[0]);
    }
}
