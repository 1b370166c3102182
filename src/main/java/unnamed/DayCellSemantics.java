package unnamed;

/** A calendar day's semantics block under the name CalendarScreens builds it: SelectionDrawer kind 1 (the day, "jugado"/"sin jugar"). */
public final class DayCellSemantics implements ClickListener {
    public final SelectionDrawer drawer;

    public DayCellSemantics(DayEntry day, boolean today, boolean played, byte kind) {
        this.drawer = new SelectionDrawer(day, today, played, kind);
    }

    @Override
    public final Object invoke(Object receiver) {
        return drawer.invoke(receiver);
    }
}
