// Kotlin's emptyMap() (the alignment lines of a layout) under the name EmptyAttributes.
package unnamed;

import java.util.Map;

public final class EmptyAttributes {
    public static final Map INSTANCE = MapConstants.EMPTY;
}
