// Stand-in for foundation's context-menu scope: the items a template adds, composed in order.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class ListContentBuilder {
    public final ArrayList items = new ArrayList();

    public void build(Object colors, Composer composer, int changed) {
        for (Object item : items) {
            if (item instanceof Function2) {
                ((Function2) item).invoke(composer, 0);
            }
        }
    }
}
