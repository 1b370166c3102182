// Stand-in for Compose's ScatterMap of permanent font results: fonts that failed to load, kept so they are not tried again.
package unnamed;

import java.util.HashMap;

public final class ResultMap extends HashMap<Object, Object> {
}
