// Stand-in for the Compose runtime's MutableSnapshot under the name MutableSnapshot: the runtime's own mutable snapshot, wrapped as a Snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MutableSnapshot extends Snapshot {
    public MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot real) {
        super(real);
    }

    public MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return new MutableSnapshot(((androidx.compose.runtime.snapshots.MutableSnapshot) real).takeNestedMutableSnapshot((Function1) readObserver, (Function1) writeObserver));
    }

    /** Makes this snapshot the thread's current one; returns the one before (restoreCurrent takes it back). */
    public Snapshot makeCurrent() {
        return new Snapshot(real.unsafeEnter());
    }

    public androidx.compose.runtime.snapshots.SnapshotApplyResult apply() {
        return ((androidx.compose.runtime.snapshots.MutableSnapshot) real).apply();
    }

    public void dispose() {
        real.dispose();
    }
}
