// Stand-in for the owner node that TaskDispatcher2 kinds 23 and 24 update: its cached state and key, callback, subscription and keyed store.
package unnamed;

public final class Node {
    public boolean released;
    public Object lastState;
    public Object lastKey;
    public ClickListener callback;
    public KeyedStore store;
    public Listener removalListener;
    public Owner subscriber;

    public void reset() {
        lastState = null;
        lastKey = null;
    }

    public void subscribe(Owner owner, long mask, long flags) {
        subscriber = owner;
    }

    public void detach(StoredEntry entry) {
        if (store != null) {
            store.entries.values().remove(entry);
        }
    }
}
