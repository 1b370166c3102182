// Stand-in: Compose UI's linear gradient Brush: colors its colour stops (start and end offsets packed), under its R8 name c41.
package unnamed;

import java.util.List;

public final class c41 extends ip {
    public java.util.List colors;
    public final Object[] captured;

    public c41(List p0, long p1, long p2) {
        this.captured = new Object[]{p0, p1, p2};
        this.colors = p0;
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public c41(Object... captured) {
        this.captured = captured;
    }

    public c41() {
        this.captured = new Object[0];
    }
}
