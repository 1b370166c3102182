// Stand-in for Compose animation's visibility threshold map under the name VisibilityThresholds (type converter to threshold; none registered here).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map thresholds = new HashMap();

    private VisibilityThresholds() {
    }
}
