// Stand-in for Kotlin's emptyMap() under the name EmptyMapHolder.
package unnamed;

public final class EmptyMapHolder {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
