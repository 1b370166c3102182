package unnamed;

import android.content.Context;

/** A merged Kotlin lambda class under its R8 name bs1: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class bs1 extends MergedLambda {

    public bs1(t20 p0, Context p1, Object p2, b51 p3) {
        super(new Object[]{p0, p1, p2, p3});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public bs1(Object... captured) {
        super(captured);
    }

    public bs1() {
        super(new Object[0]);
    }
}
