package unnamed;

/**
 * SharedUtils.SpinningWheel's draw block: twelve segments with the active one in color. The
 * stand-in's canvas does not run draw blocks, so it draws nothing itself.
 */
public final class ll implements hm0 {
    public final int activeSegment;
    public final long color;

    public ll(int activeSegment, long color) {
        this.activeSegment = activeSegment;
        this.color = color;
    }

    @Override
    public Object h(Object drawScope) {
        return br2.a;
    }
}
