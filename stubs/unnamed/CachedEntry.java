// Stand-in for Compose's SaveableHolder: a remembered value with its saver, registry, key and inputs.
package unnamed;

public final class CachedEntry {
    public Object saver;
    public CacheStore registry;
    public String key;
    public Object value;
    public Object[] keys;

    public CachedEntry(Object saver, CacheStore registry, String key, Object value, Object[] keys) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.keys = keys;
    }
}
