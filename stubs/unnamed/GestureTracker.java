// Stand-in for a Compose pointer gesture tracker as KindedCallback feeds it: the positions and pointer changes handed to it, in order.
package unnamed;

import java.util.ArrayList;

public final class GestureTracker {
    public final ArrayList<Object> records = new ArrayList<>();

    public void track(long position, ByteCounter onUpdate) {
        records.add(position);
    }

    public void addChange(PointerChange change) {
        records.add(change);
    }
}
