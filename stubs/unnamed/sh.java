// Stand-in for androidx's ArraySet (R8 name) of endpoint ids.
package unnamed;

import java.util.LinkedHashSet;

public final class sh extends LinkedHashSet<Object> {
    public sh(int capacity) {
        super();
    }
}
