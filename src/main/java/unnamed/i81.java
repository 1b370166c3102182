package unnamed;

/**
 * A titled panel's content (R8 i81, kind 0): the title and the two slots, in a column inside the
 * padded modifier. The two actions are held, not drawn: nothing gives them a label.
 */
public final class i81 implements lm0 {
    public final wc1 modifier;
    public final String title;
    public final wl0 firstAction;
    public final wl0 secondAction;
    public final xx firstSlot;
    public final xx secondSlot;

    public i81(wc1 modifier, String title, wl0 firstAction, wl0 secondAction, xx firstSlot, xx secondSlot, byte kind) {
        this.modifier = modifier;
        this.title = title;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode column = ComposeHelpers.startNode(c, modifier);
        column.policy = PainterUtils.DEFAULT;
        ComposeHelpers.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Headline, c, 0, 0, 0);
        firstSlot.f(c, 0);
        secondSlot.f(c, 0);
        c.endGroup(true);
        return br2.a;
    }
}
