package unnamed;

/** The placement block of a measured child (kind 0: placed shifted left by the padding it was widened by). */
public final class MeasureBlock implements ClickListener {
    public final DrawTarget measured;
    public final int padding;
    public final byte kind;

    public MeasureBlock(DrawTarget measured, int padding, byte kind) {
        this.measured = measured;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object onClick(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
