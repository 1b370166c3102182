// Stand-in: Compose UI's LookaheadDelegate of an inner coordinator under its R8 name tu0 (on the layout node's own inner coordinator): the alignment lines a lookahead pass calculated (none runs in the stand-in).
package unnamed;

import java.util.HashMap;

public final class tu0 extends n61 {
    public final bh1 coordinator;
    public final HashMap<j6, Integer> lines = new HashMap<>();

    public tu0(bh1 coordinator) {
        super(coordinator.A.L.d);
        this.coordinator = coordinator;
    }

    public int w0(j6 line) {
        Integer value = lines.get(line);
        return value != null ? value : Integer.MIN_VALUE;
    }
}
