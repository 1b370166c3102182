/*
 * A restart block that calls UiHelpers.RenderVerticalList again with the captured state, modifier
 * and content.
 */
package unnamed;

/** Restart block of UiHelpers.RenderVerticalList (kind 8). */
public final class ac implements lm0 {
    public final vf2 state;
    public final wc1 modifier;
    public final lm0 content;
    public final int changed;
    public final byte kind;

    public ac(vf2 state, wc1 modifier, lm0 content, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // changed | 1 sets the lowest flag bit before the bits are spread; the composer argument
        // is cast to dn0, and flags is ignored.
        UiHelpers.RenderVerticalList(state, modifier, content, (dn0) composer, LayoutUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
