// Stand-in for Compose UI's LookaheadCapablePlaceable as alignment-line reading uses it (the host lays out no alignment lines).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class PlaceableNode {
    public boolean shallowPlacing;
    public boolean placingForAlignment;

    public PlaceableNode child() {
        return null;
    }

    public Result measureResult() {
        return new Result();
    }

    public int alignmentOf(AlignmentKey line) {
        return Integer.MIN_VALUE;
    }

    public long position() {
        return 0L;
    }

    public void replace() {
    }

    /** Compose UI's MeasureResult: its alignment lines. */
    public static class Result {
        public Map alignmentLines() {
            return Collections.emptyMap();
        }
    }
}
