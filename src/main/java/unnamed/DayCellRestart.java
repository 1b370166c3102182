/*
 * Keeps the arguments of one CalendarScreens.DayCell call so that the composer can run that call
 * again later with the same day, flags and change bits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes CalendarScreens.DayCell with the arguments it was called with. */
public final class DayCellRestart implements Function2 {
    public final DayEntry day;
    public final boolean played;
    public final boolean today;
    public final int changed;

    public DayCellRestart(DayEntry day, boolean played, boolean today, int changed) {
        this.day = day;
        this.played = played;
        this.today = today;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets bit 0 of changed before LayoutUtils.spreadBits expands the bits for the
        // repeated call.
        CalendarScreens.DayCell(day, played, today, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return br2.a;
    }
}
