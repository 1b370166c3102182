package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The room of a family game: its players b (b42), the host first.
 */
public final class d42 {
    public final ArrayList b = new ArrayList<>();

    /** The ids of the room's players, in join order. */
    public final List c() {
        ArrayList ids = new ArrayList<>(b.size());
        for (Object player : b) {
            ids.add(((b42) player).a);
        }
        return ids;
    }
}
