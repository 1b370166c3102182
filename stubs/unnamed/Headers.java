// OkHttp's Headers: names and values in one list.
package unnamed;

import java.util.List;

public final class Headers {
    public final List namesAndValues;

    public Headers(List namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** The last value of that header (any case), or null. */
    public final String get(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase((String) namesAndValues.get(i))) {
                return (String) namesAndValues.get(i + 1);
            }
        }
        return null;
    }
}
