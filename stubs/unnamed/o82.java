// Stand-in for Compose UI's SemanticsNode: its configuration (d), its coordinator (d()) and its children (i).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class o82 {
    public final j82 d;
    public final bh1 coordinator;
    public final List<o82> children = new ArrayList<>();

    public o82(j82 config, bh1 coordinator) {
        this.d = config;
        this.coordinator = coordinator;
    }

    public final bh1 d() {
        return this.coordinator;
    }

    /** The children, optionally including those merged into this node or replaced (ignored by the stand-in). */
    public final List i(boolean includeReplaced, boolean includeFakeNodes) {
        return this.children;
    }
}
