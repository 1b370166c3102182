// Stand-in for Play services' Objects.ToStringHelper: builds "Name{field=value, ...}".
package unnamed;

import java.util.ArrayList;

public final class ToStringHelper {
    public final Object instance;
    public final ArrayList<String> fields = new ArrayList<>();

    public ToStringHelper(Object instance) {
        this.instance = instance;
    }

    /**
     * Value comes first here; the public add takes name first.
     */
    public ToStringHelper c(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }
}
