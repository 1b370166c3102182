/*
 * Remembers the last offset, size and packed pair of ids it was given and reports whether a new
 * call differs from them, updating the stored values as it goes.
 */
package unnamed;

public final class ChangeTracker {
    public final MatrixCache matrixCache;
    public long lastKey;
    public long lastLayerKey;
    public long lastOffset;
    public long lastSize;

    public ChangeTracker() {
        MatrixCache empty = MatrixCaches.EMPTY;
        this.matrixCache = new MatrixCache();
        this.lastLayerKey = -1L;
        this.lastOffset = 0L;
        this.lastSize = 0L;
    }

    /**
     * Every comparison runs, with no early return, so each stored value is refreshed even after an
     * earlier one has differed. A non-null renderEffect always reports a change. lastKey starts at
     * 0, so a first call with ids 0 and 0 reports no id change.
     */
    public final boolean updateIfChanged(long size, long offset, float[] renderEffect, int bufferId, int outlineId) {
        boolean matrixChanged = false;

        if (!Offsets.areEqual(offset, this.lastOffset)) {
            this.lastOffset = offset;
            matrixChanged = true;
        }

        if (!Offsets.areEqual(size, this.lastSize)) {
            this.lastSize = size;
            matrixChanged = true;
        }

        if (renderEffect != null) {
            matrixChanged = true;
        }

        // bufferId fills the high 32 bits and outlineId the low 32. The mask keeps a negative
        // outlineId from sign-extending over bufferId; for example, 1 and 2 pack to
        // 0x0000000100000002.
        long newKey = (long)bufferId << 32 | (long)outlineId & 0xFFFFFFFFL;
        if (newKey != this.lastKey) {
            this.lastKey = newKey;
            matrixChanged = true;
        }
        return matrixChanged;
    }
}
