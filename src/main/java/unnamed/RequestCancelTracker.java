/*
 * Keeps pending requests in an int-keyed table of request lists. cancelAll walks every occupied
 * slot of that table, and for each request in the slot's list it cancels and drops the job, marks
 * the load state finished and not running, and notifies.
 */
package unnamed;

public final class RequestCancelTracker extends ClearableModel {
    public final MutableIntKeyedTable pendingRequests;

    public RequestCancelTracker() {
        MutableIntKeyedTable emptySet = IntKeyedTables.empty;
        this.pendingRequests = new MutableIntKeyedTable();
    }

    // Cancels every pending request and marks its state as finished.
    @Override
    public final void cancelAll() {
        IntKeyedTable table = this.pendingRequests;
        int[] keys = table.keys;
        Object[] values = table.values;
        long[] metadata = table.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group but the last scans eight slots; the last group, where i equals
                    // length, scans seven and then ends the walk.
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((0xffL & j) < 128L) {
                            int i4 = (i << 3) + i3;
                            int i5 = keys[i4];
                            RequestList requests = (RequestList) values[i4];
                            Object[] items = requests.items;
                            int size = requests.size;
                            for (int i6 = 0; i6 < size; i6++) {
                                PendingRequest request = (PendingRequest) items[i6];
                                Cancellable job = request.job;
                                // A request with no job still has its state marked finished.
                                if (job != null) {
                                    job.cancel();
                                }
                                // Clearing the reference means a second cancelAll finds no job to
                                // cancel for this request.
                                request.job = null;
                                LoadState state = (LoadState) request.source.state;
                                state.finished = true;
                                state.running = false;
                                // Both flags are set before notifyChanged, so listeners see
                                // finished true and running false.
                                state.notifyChanged();
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                }
                i++;
            }
        }
    }
}
