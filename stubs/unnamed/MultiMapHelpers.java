// Stand-in for androidx.collection's scatter multi-map helpers under the name MultiMapHelpers: a KeyTable whose value for a key is the set of values added for it.
package unnamed;

import java.util.LinkedHashSet;

public final class MultiMapHelpers {
    private MultiMapHelpers() {
    }

    public static KeyTable createEmptyMap() {
        return new KeyTable();
    }

    public static void addValue(KeyTable table, Object key, Object value) {
        LinkedHashSet values = (LinkedHashSet) table.get(key);
        if (values == null) {
            values = new LinkedHashSet();
            table.put(key, values);
        }
        values.add(value);
    }

    public static void removeAllValues(KeyTable table, Object key) {
        table.remove(key);
    }
}
