package unnamed;

import java.util.List;

/** Under its R8 name c41: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class c41 extends ip {
    public final Object[] captured;

    public c41(List p0, long p1, long p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    public c41() {
        this.captured = new Object[0];
    }
}
