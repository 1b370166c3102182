// Stand-in for several library classes that R8 merged under one name: Compose's TwoWayConverter and Saver,
// the font AsyncTypefaceCache, a modifier node's attach host, androidx's SavedStateRegistry, and lambdas
// of Nearby (kinds 24, 27) and OkHttp (kind 2).
package unnamed;

import java.util.LinkedHashMap;

public final class BillingConfig implements RemoteCall, TaskListener {
    // TwoWayConverter: value to vector and back (SpringSpec, ProgressAnimation).
    public Object toVector;
    public Object fromVector;
    // Saver: turns a saved value back into the remembered one (PuzzleHelpers.rememberCached).
    public Object update;
    // AsyncTypefaceCache: the lock and the LRU map of loaded typefaces (FontLoader).
    public Object lock;
    public Object entries;
    // Attach host of a node (LazyValueHolder): attach state and the node attached.
    public Object state;
    public Object owner;
    // SavedStateRegistry: providers by key.
    public final LinkedHashMap providers = new LinkedHashMap();
    // Lambdas: kind 24 is the Nearby requestConnection call, kind 27 the listener that drops the
    // connection listener when that call fails, kind 2 the OkHttp callback of a websocket upgrade.
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BillingConfig(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public BillingConfig(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public BillingConfig(byte kind, Object first, Object second, boolean flag) {
        this(first, second, flag, kind);
    }

    public final void register(String key, SavedStateProvider provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }

    @Override
    public final void accept(RouteKey api, Task task) {
        // Kind 24: no Nearby service runs on this device, so the connection request fails.
        task.setException(new IllegalStateException("Nearby connection to " + this.second + " is not available"));
    }

    @Override
    public final void onComplete(Task task) {
        // Kind 27: a failed connection request drops the endpoint's connection listener.
        if (!task.isSuccessful()) {
            ((ConnectionsClient) this.first).unregisterConnectionListener((String) this.second);
        }
    }
}
