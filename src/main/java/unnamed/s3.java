package unnamed;

/** The "Hoy" screen (route p22): streak and word of the day. */
public final class s3 {
    public static void a(dn0 composer, int changed) {
        CalendarScreens.WordOfDayCard(composer, changed);
    }
}
