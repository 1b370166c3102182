package unnamed;

/** Queued: drop every value of key. */
public final class RemoveChange implements PendingChange {
    public final Object key;

    public RemoveChange(Object key) {
        this.key = key;
    }
}
