/*
 * The defaults report included, not cleared and not merged, so implementers supply only
 * applyProperties.
 */
package unnamed;

public interface Dismissible extends NodeDelegate {
    default boolean isIncluded() {
        return true;
    }

    default boolean isCleared() {
        return false;
    }

    default boolean isMerged() {
        return false;
    }

    void applyProperties(PropertyReceiver receiver);
}
