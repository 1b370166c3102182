// Drawing of the points chart's bars, grid and tick labels (a DrawScope block); the stand-in host draws no canvas content, so the block keeps its inputs and draws nothing.
package unnamed;

public final class ChartDrawer implements ClickListener {
    public final java.util.List ticks;
    public final java.util.List days;
    public final int scaleMax;
    public final Palette palette;
    public final TextMeasureHelper measurer;
    public final TextStyleRef labelStyle;
    public final int maxPoints;
    public final long barColor;

    public ChartDrawer(java.util.List ticks, java.util.List days, int scaleMax, Palette palette, TextMeasureHelper measurer, TextStyleRef labelStyle, int maxPoints, long barColor) {
        this.ticks = ticks;
        this.days = days;
        this.scaleMax = scaleMax;
        this.palette = palette;
        this.measurer = measurer;
        this.labelStyle = labelStyle;
        this.maxPoints = maxPoints;
        this.barColor = barColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
