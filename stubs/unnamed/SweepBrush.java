// Stand-in for Compose UI graphics' SweepGradient brush: colours swept around a centre (packed float bits).
package unnamed;

import java.util.List;

public final class SweepBrush {
    public final long center;
    public final List colors;

    public SweepBrush(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
