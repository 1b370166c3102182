/*
 * Holds every argument of one CalendarScreens.NavButton call so that the runtime can call invoke
 * to draw the button again with the same icon, label, tag, enabled flag and click action.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes CalendarScreens.NavButton with the arguments it was called with. */
public final class NavButtonRestart implements Function2 {
    public final IconType icon;
    public final String description;
    public final String tag;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final int changed;

    public NavButtonRestart(IconType icon, String description, String tag, boolean enabled, ActionCallback onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.tag = tag;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the stored changed flags with bit 0 set, then through LayoutUtils.spreadBits; for
        // example changed 6 becomes 7 first. The force argument is not read.
        CalendarScreens.NavButton(icon, description, tag, enabled, onClick, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return br2.a;
    }
}
