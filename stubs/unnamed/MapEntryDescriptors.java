// Stand-in for Firebase encoders' map entry fields: key tagged 1, value tagged 2.
package unnamed;

import java.util.Collections;

public final class MapEntryDescriptors {
    public static final FieldInfo KEY = new FieldInfo("key", Collections.singletonMap(TagEncoding.class, new FieldTag(1)));
    public static final FieldInfo VALUE = new FieldInfo("value", Collections.singletonMap(TagEncoding.class, new FieldTag(2)));
}
