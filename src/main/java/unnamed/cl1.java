package unnamed;

import java.util.ArrayList;

/**
 * A letter game: its rounds (a), played in order.
 */
public final class cl1 {
    public final ArrayList a;

    public cl1(ArrayList rounds) {
        this.a = rounds;
    }
}
