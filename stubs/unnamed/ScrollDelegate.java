// Stand-in for Compose foundation's scroll/drag scope under a merged name: it applies a consumed delta to the offset it keeps.
package unnamed;

public class ScrollDelegate {
    public float offset;

    public static void apply(ScrollDelegate delegate, float delta) {
        delegate.offset += delta;
    }

    public static void snapTo(ScrollDelegate delegate, float value) {
        delegate.offset = value;
    }
}
