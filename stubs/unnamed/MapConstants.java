// Stand-in for Kotlin's emptyMap() as the alignment lines of a layout result.
package unnamed;

public final class MapConstants {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
