package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** A merged Kotlin lambda class under its R8 name e0: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class e0 extends MergedLambda {

    public e0(ArrayList p0, Map p1, Character p2, int p3, boolean p4, wc1 p5, int p6) {
        super(new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public e0(Object... captured) {
        super(captured);
    }

    public e0() {
        super(new Object[0]);
    }
}
