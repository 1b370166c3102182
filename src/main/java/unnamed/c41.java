package unnamed;

import java.util.List;

/** Under its R8 name c41: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class c41 extends ip {
    public final Object[] captured;

    public c41(List p0, long p1, long p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public c41(Object... captured) {
        this.captured = captured;
    }

    public c41() {
        this.captured = new Object[0];
    }
}
