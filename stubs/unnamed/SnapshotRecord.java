// Compose runtime's StateRecord under the merged name SnapshotRecord: assign/create hand on to assignFrom/copyWithTime.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class SnapshotRecord extends StateRecord {
    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assignFrom(SnapshotRecord record);

    public abstract SnapshotRecord copyWithTime(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        assignFrom((SnapshotRecord) value);
    }

    @Override
    public final StateRecord create() {
        return copyWithTime(getSnapshotId$runtime());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return copyWithTime(snapshotId);
    }
}
