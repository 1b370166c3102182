// Stand-in: the Compose runtime's empty persistent CompositionLocalMap under its R8 name gz (a, the map with no locals).
package unnamed;

import java.util.Collections;

public final class gz {
    public static final ComposeApplier a = new ComposeApplier(Collections.emptyMap());

    private gz() {
    }
}
