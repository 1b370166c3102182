package unnamed;

import androidx.compose.runtime.MutableState;

/** The calendar's month buttons: kind 0 shows the month before the shown one, kind 1 the month after. */
public final class MonthStep implements ActionCallback {
    public final CalendarMonth month;
    public final MutableState state;
    public final byte kind;

    public MonthStep(CalendarMonth month, MutableState state, byte kind) {
        this.month = month;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.month.plusMonths(this.kind == 0 ? -1 : 1));
        return br2.a;
    }
}
