/*
 * Snapshot record of one int: assignFrom copies the int from another IntSnapshot, and copyWithTime
 * makes a copy stamped with the given long.
 */
package unnamed;

public final class IntSnapshot extends SnapshotRecord {
    public int value;

    public IntSnapshot(int i, long j) {
        super(j);
        this.value = i;
    }

    @Override
    public final void assignFrom(SnapshotRecord record) {
        record.getClass();
        this.value = ((IntSnapshot) record).value;
    }

    @Override
    public final SnapshotRecord copyWithTime(long j) {
        return new IntSnapshot(this.value, j);
    }
}
