// Compose runtime's SaverScope (the registry values are checked against) under the name SaveScope.
package unnamed;

public final class SaveScope {
    public final SaveRegistry registry;

    public SaveScope(SaveRegistry registry) {
        this.registry = registry;
    }
}
