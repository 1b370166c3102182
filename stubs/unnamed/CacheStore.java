// Stand-in for Compose's SaveableStateRegistry: saved values by key.
package unnamed;

public interface CacheStore {
    Object get(String key);
}
