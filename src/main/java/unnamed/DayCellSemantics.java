package unnamed;

/** A calendar day's semantics block: SelectionDrawer kind 1 (a day "jugado"/"sin jugar"), which is not in this build yet. */
public final class DayCellSemantics implements ClickListener {
    public final DayEntry day;
    public final boolean today;
    public final boolean played;

    public DayCellSemantics(DayEntry day, boolean today, boolean played, byte kind) {
        this.day = day;
        this.today = today;
        this.played = played;
    }

    @Override
    public final Object invoke(Object receiver) {
        return br2.a;
    }
}
