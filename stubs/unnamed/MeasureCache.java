// Stand-in for an animated layout node's measure cache: whether a look-ahead pass runs (refresh) and the offset it keeps.
package unnamed;

public final class MeasureCache {
    public boolean lookingAhead;
    public long cachedOffset;

    public boolean refresh() {
        return lookingAhead;
    }
}
