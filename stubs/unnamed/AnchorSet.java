// Stand-in for Compose foundation's DraggableAnchors: the position of each anchored value (NaN for a value with none).
package unnamed;

import java.util.LinkedHashMap;

public final class AnchorSet {
    public final LinkedHashMap positions = new LinkedHashMap();

    public float positionOf(Object value) {
        Object position = positions.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorSet && positions.equals(((AnchorSet) other).positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }
}
