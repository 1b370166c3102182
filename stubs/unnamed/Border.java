// Stand-in for foundation's Arrangement.SpacedAligned (Arrangement.spacedBy): children a fixed space apart, from the start.
package unnamed;

public class Border extends Key {
    public final boolean rtlMirror;
    public final Object alignment;

    /** alignment is the placing lambda of spacedBy(space, alignment); the group is placed from the start here. */
    public Border(float space, boolean rtlMirror, Object alignment) {
        super(START, space, null);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
