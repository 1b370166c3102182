// Stand-in for Compose runtime's MutableVector of scroll-capture candidates: h adds one.
package unnamed;

import java.util.ArrayList;

public final class w52 extends ArrayList<Object> {
    public final void h(Object value) {
        add(value);
    }
}
