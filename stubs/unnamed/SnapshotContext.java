// Compose runtime's composition context (current snapshot handle, active flag) under the name SnapshotContext.
package unnamed;

public final class SnapshotContext {
    public SnapshotHandle handle;
    public boolean active = true;
}
