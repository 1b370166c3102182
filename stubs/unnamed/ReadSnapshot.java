// Stand-in for the Compose runtime's ReadonlySnapshot: its id, the invalid ids and the read observer.
package unnamed;

public final class ReadSnapshot {
    public final long id;
    public final IdSet invalid;
    public final ClickListener readObserver;

    public ReadSnapshot(long id, IdSet invalid, ClickListener readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
