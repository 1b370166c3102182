// Stand-in for Compose UI's linear gradient brush (Brush.horizontalGradient): its colours (ColorValue or packed longs) and the packed start and end offsets.
package unnamed;

import java.util.List;

public class GradientBrush extends BrushRef {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public long color() {
        if (this.colors.isEmpty()) {
            return 16L;
        }
        Object first = this.colors.get(0);
        return first instanceof ColorValue ? ((ColorValue) first).value : first instanceof Color ? ((Color) first).value : ((Number) first).longValue();
    }
}
