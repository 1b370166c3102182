package unnamed;

/** Queued: add value to the values of key. */
public final class AddChange implements PendingChange {
    public final Object key;
    public final Object value;

    public AddChange(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
