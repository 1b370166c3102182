// Stand-in for foundation's system-bar WindowInsets for a density and layout direction; the host view already keeps content inside the bars.
package unnamed;

public final class InsetsNode {
    public final Object density;
    public final Object direction;

    public InsetsNode(Object density, Object direction) {
        this.density = density;
        this.direction = direction;
    }
}
