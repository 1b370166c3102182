// Stand-in for the Compose runtime's Snapshot.current under the name Snapshots: the thread's current snapshot (a MutableSnapshot when it is one).
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot current = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
        return current instanceof androidx.compose.runtime.snapshots.MutableSnapshot
                ? new MutableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) current) : new Snapshot(current);
    }
}
