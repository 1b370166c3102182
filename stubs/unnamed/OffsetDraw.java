// Stand-in for Compose foundation's OffsetPxNode: the offset comes from a Function1 of the density scope; centered places it right-to-left aware.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetDraw {
    public final Function1 offsetProvider;
    public final boolean centered;

    public OffsetDraw(Function1 offsetProvider, boolean centered) {
        this.offsetProvider = offsetProvider;
        this.centered = centered;
    }
}
