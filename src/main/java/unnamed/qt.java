package unnamed;

import java.util.ArrayList;

/** A merged Kotlin lambda class under its R8 name qt: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class qt extends MergedLambda {

    public qt(yn1 p0, ArrayList p1, if1 p2, wl0 p3, wl0 p4, byte p5) {
        super(new Object[]{p0, p1, p2, p3, p4, p5});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public qt(Object... captured) {
        super(captured);
    }

    public qt() {
        super(new Object[0]);
    }
}
