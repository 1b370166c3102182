// Stand-in for Compose UI's RadialGradient brush: its colours, stops, centre and radius (CameraActionHandler kind 25).
package unnamed;

import java.util.List;

public final class ShaderSpec {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public ShaderSpec(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
