// Stand-in for the Compose runtime's ObserverHandle under the name Disposer: dispose unregisters the apply observer it was made for.
package unnamed;

public final class Disposer {
    public final Object observer;
    public final byte kind;

    public Disposer(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public final void dispose() {
        SnapshotRegistry.removeApplyObserver(this.observer);
    }
}
