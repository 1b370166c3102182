// Stand-in for Firebase encoders' FieldDescriptor: a field's name and its annotations by type.
package unnamed;

import java.util.Map;

public final class FieldInfo {
    public final String name;
    public final Map properties;

    public FieldInfo(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
