package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** A merged Kotlin lambda class under its R8 name d0: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class d0 extends MergedLambda {

    public d0(int p0, boolean p1, ArrayList p2, Map p3, Character p4) {
        super(new Object[]{p0, p1, p2, p3, p4});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public d0(Object... captured) {
        super(captured);
    }

    public d0() {
        super(new Object[0]);
    }
}
