/*
 * Keeps the arguments of one call to SharedUtils.TitledScreen or
 * ParcelComposeUtils.DropdownMenuItem and makes that call again when f is invoked with a composer.
 * The constructor that was used sets titled, and titled alone decides which function f calls and
 * how the untyped fields are cast back.
 */
package unnamed;

/**
 * Restarts, with the same arguments, SharedUtils.TitledScreen (made from a title) or
 * ParcelComposeUtils.DropdownMenuItem (made from a text slot).
 */
public final class hl implements lm0 {
    public final Object text;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object sixth;
    public final Object seventh;
    public final int changed;
    /**
     * True only from the title constructor; the fields above hold different types in the two
     * cases, so this flag must match the constructor that filled them.
     */
    public final boolean titled;

    public hl(String title, String subtitle, wl0 onBack, wl0 onAction, boolean showAction, xx content, int changed) {
        this.text = title;
        this.second = subtitle;
        this.third = onBack;
        this.fourth = onAction;
        this.flag = showAction;
        this.sixth = content;
        // TitledScreen has no seventh argument, so this field stays null here.
        this.seventh = null;
        this.changed = changed;
        this.titled = true;
    }

    public hl(ContentSlot text, ActionCallback onClick, Modifier2 modifier, boolean enabled, pa1 colors, am1 contentPadding, int changed) {
        this.text = text;
        this.second = onClick;
        this.third = modifier;
        // DropdownMenuItem has no fourth argument, so this field stays null here.
        this.fourth = null;
        this.flag = enabled;
        this.sixth = colors;
        this.seventh = contentPadding;
        this.changed = changed;
        this.titled = false;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        // Both calls set the lowest bit of the stored changed flags; the second argument of f is
        // ignored.
        if (titled) {
            SharedUtils.TitledScreen((String) text, (String) second, (wl0) third, (wl0) fourth, flag, (xx) sixth, (dn0) composer, changed | 1);
        } else {
            ParcelComposeUtils.DropdownMenuItem((ContentSlot) text, (ActionCallback) second, (Modifier2) third, flag, (pa1) sixth, (am1) seventh,
                    (dn0) composer, changed | 1);
        }
        return br2.a;
    }
}
