package unnamed;

import java.util.HashMap;

/** Color-space transforms keyed by (destination id << 6 | source id). */
public final class TransformTable extends HashMap<Integer, Object> {
    public Object put(int key, Object transform) {
        return super.put(key, transform);
    }
}
