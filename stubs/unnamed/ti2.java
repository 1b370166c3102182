// Stand-in: Compose foundation's item collector under its R8 name ti2: the items (a) and the filters every item must pass (b).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ti2 {
    public final we1 a = new we1();
    public final we1 b = new we1();

    public void addItem(Object item) {
        a.a(item);
    }

    public void addFilter(Function1 filter) {
        b.a(filter);
    }
}
