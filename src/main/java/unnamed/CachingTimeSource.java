/*
 * Memoizes a CanvasState position calculation. calculatePosition returns the stored CachedResult
 * while the two long arguments and the layout direction match the previous call. Otherwise it
 * delegates to source and records the new inputs together with the new result. The bounds argument
 * is not compared, so a call that differs only in bounds still gets the cached value.
 */
package unnamed;

public final class CachingTimeSource implements PositionProvider {
    public final CanvasState source;
    public TimeValue lastInputRect = null;
    public TimeValue lastItemSize = null;
    public Zone lastLayoutDirection = null;
    public CachedResult lastResult = null;

    public CachingTimeSource(CanvasState canvasState) {
        this.source = canvasState;
    }

    @Override
    public final long calculatePosition(Bounds bounds, long j, Zone layoutDirection, long j2) {
        CachedResult cachedResult = this.lastResult;
        // Reuse the last result while the inputs are unchanged.
        if (cachedResult != null) {
            TimeValue timeValue = this.lastInputRect;
            if ((timeValue == null ? false : TimeValue.equalsValue(timeValue.value, j)) && this.lastLayoutDirection == layoutDirection) {
                TimeValue timeValue3 = this.lastItemSize;
                if (timeValue3 != null ? TimeValue.equalsValue(timeValue3.value, j2) : false) {
                    return cachedResult.value;
                }
            }
        }
        // This is a cache miss, for example the first call or j2 changing from 7 to 9. All four
        // fields are overwritten together so the next comparison sees one consistent set of
        // inputs.
        long calculatePosition = this.source.calculatePosition(bounds, j, layoutDirection, j2);
        this.lastInputRect = new TimeValue(j);
        this.lastLayoutDirection = layoutDirection;
        this.lastItemSize = new TimeValue(j2);
        this.lastResult = new CachedResult(calculatePosition);

        return calculatePosition;
    }
}
