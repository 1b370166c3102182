// androidx.collection's MutableScatterMap under its R8 name cf1 (e size, g get, m set, b/c containsKey, a clear).
package unnamed;

import java.util.LinkedHashMap;

public final class cf1 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public void a() {
        map.clear();
        e = 0;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
