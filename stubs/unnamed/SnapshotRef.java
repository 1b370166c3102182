// Compose runtime's Snapshot handed to apply observers under the name SnapshotRef.
package unnamed;

public final class SnapshotRef {
    public final Object snapshot;

    public SnapshotRef(Object snapshot) {
        this.snapshot = snapshot;
    }
}
