// Stand-in: Compose foundation's filtered item list under its R8 name vi2 (the items, as a List).
package unnamed;

import java.util.List;

public final class vi2 {
    public final List items;

    public vi2(List items) {
        this.items = items;
    }
}
