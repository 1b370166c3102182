// Compose foundation's Arrangement.spacedBy under a merged name (a Border, the stand-in's spaced arrangement).
package unnamed;

public final class FlexSlotConfig extends Border {
    public FlexSlotConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
