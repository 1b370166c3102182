package unnamed;

/**
 * One day cell of a CalendarMonth: its "yyyy-MM-dd" key and its day of the month.
 */
public final class DayEntry {
    public final String date;
    public final int day;

    public DayEntry(String date, int day) {
        this.date = date;
        this.day = day;
    }
}
