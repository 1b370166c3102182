// Stand-in for Compose UI's linear gradient brush as a text fill.
package unnamed;

import java.util.List;

public final class GradientFill extends GradientBrush {
    public GradientFill(List colors, long start, long end) {
        super(colors, start, end);
    }
}
