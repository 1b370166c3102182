// Stand-in for the Compose runtime's CompositionLocalMap: the locals in force at a point of the composition, as a map from CompositionLocal to value.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ComposeApplier extends HashMap<Object, Object> implements LocalMap, LocalsMap, ComposerState, CompositionLocalMap {
    public ComposeApplier(Map<?, ?> map) {
        super(map);
    }
}
