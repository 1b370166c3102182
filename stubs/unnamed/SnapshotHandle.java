// Compose runtime's snapshot handle a recomposition runs under, under the name SnapshotHandle.
package unnamed;

public final class SnapshotHandle {
    public final Object snapshot;

    public SnapshotHandle(Object snapshot) {
        this.snapshot = snapshot;
    }
}
