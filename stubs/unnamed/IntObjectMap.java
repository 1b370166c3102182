// Stand-in for androidx.collection's MutableIntObjectMap: values by int key (Color's connector cache).
package unnamed;

import java.util.HashMap;

public class IntObjectMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
