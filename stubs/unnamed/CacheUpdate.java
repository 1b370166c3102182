// Stand-in for rememberSaveable's side effect: the holder takes the current saver, registry, key, value and inputs.
package unnamed;

public final class CacheUpdate implements ActionCallback {
    private final CachedEntry entry;
    private final Object saver;
    private final CacheStore registry;
    private final String key;
    private final Object value;
    private final Object[] keys;

    public CacheUpdate(CachedEntry entry, Object saver, CacheStore registry, String key, Object value, Object[] keys, byte kind) {
        this.entry = entry;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.keys = keys;
    }

    /**
     * This only copies the five values, while Compose's SaveableHolder update also re-registers
     * the value when the registry or key changes.
     */
    @Override
    public Object invoke() {
        entry.saver = saver;
        entry.registry = registry;
        entry.key = key;
        entry.value = value;
        entry.keys = keys;
        return kotlin.Unit.INSTANCE;
    }
}
