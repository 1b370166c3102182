// kotlinx.collections.immutable's PersistentList.Builder under its R8 name jq1: a mutable copy; d() builds the new z1 (the same z1 when nothing changed).
package unnamed;

import java.util.ArrayList;

public final class jq1 extends ArrayList<Object> {
    private final z1 origin;

    public jq1(z1 origin) {
        super(origin);
        this.origin = origin;
    }

    /** build(). */
    public z1 d() {
        return equals(origin) ? origin : new z1(this);
    }
}
