// Compose runtime's SaveableStateRegistry.canBeSaved under the name SaveRegistry.
package unnamed;

public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
