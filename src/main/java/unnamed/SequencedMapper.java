/*
 * Applies one of two mappings chosen by kind. A kind of 0 wraps an IdSet in a ReadSnapshot with a
 * fresh id; any other value scales a number and passes it to next.
 */
package unnamed;

public final class SequencedMapper implements ClickListener {
    public final byte kind;
    public final ClickListener next;

    public SequencedMapper(ClickListener clickListener, byte b) {
        this.kind = b;
        this.next = clickListener;
    }

    @Override
    public final Object apply(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                IdSet idSet = (IdSet) obj;
                long id;
                synchronized (SnapshotRegistry.lock) {
                    // The shared counter is read and incremented under its lock, so concurrent
                    // calls get distinct ids.
                    id = SnapshotRegistry.nextId++;
                }
                result = new ReadSnapshot(id, idSet, this.next);
                break;
            default:
                // Integer division truncates, so 2,999,999 becomes 2.
                result = this.next.apply(Long.valueOf(((Number) obj).longValue() / 1000000));
                break;
        }
        return result;
    }
}
