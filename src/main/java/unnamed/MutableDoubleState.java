/*
 * Snapshot-aware mutable double whose value lives in a chain of DoubleRecords. Reads take the
 * record readable in the current snapshot. Writes update an overwritable record for the current
 * snapshot under Snapshots.lock and then report the write. Two conflicting records merge only when
 * they hold the same value. Through CREATOR and writeToParcel it travels in a Parcel as one plain
 * double.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableDoubleState extends StateObjectImpl implements Parcelable, StateObject, FontResolutionState, MutableState {
    public static final Parcelable.Creator<MutableDoubleState> CREATOR = new ParcelCreator((byte)3);
    public DoubleRecord state;

    public MutableDoubleState(double value) {
        Snapshot snapshot = Snapshots.currentSnapshot();
        DoubleRecord record = new DoubleRecord(snapshot.getId(), value);
        if (!(snapshot instanceof GlobalSnapshot)) {
            // Outside the global snapshot, a second record stamped with id 1 carries the same
            // starting value behind the record for the current snapshot's id.
            record.next = new DoubleRecord(1L, value);
        }
        this.state = record;
    }

    @Override
    public final StateRecord getRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        DoubleRecord currentRecord = (DoubleRecord) current;
        DoubleRecord appliedRecord = (DoubleRecord) applied;
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return SnapshotPolicy.STRUCTURAL;
    }

    @Override
    public final void assignRecord(StateRecord value) {
        this.state = (DoubleRecord) value;
    }

    @Override
    public final Object getValue() {
        return ((DoubleRecord) Snapshots.readable(this.state, this)).value;
    }

    @Override
    public final void setValue(Object value) {
        this.setDoubleValue(((Number) value).doubleValue());
    }

    public final void setDoubleValue(double newValue) {
        // Returns early when the current value already equals newValue, so nothing is written or
        // notified. Because == is used, NaN is always written and 0.0 and -0.0 count as equal.
        DoubleRecord current = (DoubleRecord) Snapshots.current(this.state);
        if (current.value == newValue) {
            return;
        }
        DoubleRecord record = this.state;
        Snapshot snapshot;
        // The current snapshot is read and its record obtained and updated while holding
        // Snapshots.lock; notifyWrite runs after the lock is released.
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ((DoubleRecord) Snapshots.overwritableRecord(record, this, snapshot, current)).value = newValue;
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the double in the current snapshot's readable record is written.
        out.writeDouble(((DoubleRecord) Snapshots.readable(this.state, this)).value);
    }

    @Override
    public final String toString() {
        return "MutableDoubleState(value=" + ((DoubleRecord) Snapshots.current(this.state)).value + ")@" + this.hashCode();
    }
}
