// Stand-in for Compose UI's Brush.linearGradient(colors, start, end) under the name LinearGradient (a GradientBrush).
package unnamed;

import java.util.List;

public final class LinearGradient extends GradientBrush {
    public LinearGradient(List colors, long start, long end) {
        super(colors, start, end);
    }
}
