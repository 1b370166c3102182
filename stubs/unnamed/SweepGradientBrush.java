// Stand-in for Compose UI's sweep gradient brush: its packed centre and colours; the stand-in draws it by its first colour.
package unnamed;

import java.util.List;

public final class SweepGradientBrush extends BrushRef {
    public final long center;
    public final List colors;

    public SweepGradientBrush(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }

    @Override
    public long color() {
        return new GradientBrush(colors, center, center).color();
    }
}
