// Stand-in for an animated layout node's state as OffsetLayoutAction reads it: its measure cache and its alignment (none: no offset).
package unnamed;

public final class LayoutState {
    public final MeasureCache cache = new MeasureCache();
    public OffsetResolver resolver;
}
