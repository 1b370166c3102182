/*
 * Turns instants into local dates in one stored zone and answers calendar questions on them, so
 * day, week and month tests all agree on where a day starts.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.Locale;

/** Calendar arithmetic in the device's time zone: local dates, days added, and whether two instants share a day, week or month. */
public final class CalendarHelper {
    public static final Object Companion = new Object();
    /**
     * Read once when the helper is built, so a later change of the system default zone does not
     * reach this instance.
     */
    public final ZoneId zone = ZoneId.systemDefault();

    public final LocalDate toLocalDate(Instant instant) {
        return instant.atZone(this.zone).toLocalDate();
    }

    public final Instant plusDays(Instant instant, int days) {
        // Adding through the zoned time keeps the local clock time across a daylight-saving
        // change, so one such day can last 23 or 25 hours.
        return instant.atZone(this.zone).plus(days, ChronoUnit.DAYS).toInstant();
    }

    public final boolean sameUnit(Instant first, Instant second, TimeUnitKind unit) {
        LocalDate a = toLocalDate(first);
        LocalDate b = toLocalDate(second);
        switch (unit) {
            case dia:
                return a.equals(b);
            case semana:
                WeekFields week = WeekFields.of(Locale.getDefault());
                // Week-based year is compared with the week number, so under the default locale's
                // week rules 31 December and 1 January in one week match.
                return a.get(week.weekBasedYear()) == b.get(week.weekBasedYear()) && a.get(week.weekOfWeekBasedYear()) == b.get(week.weekOfWeekBasedYear());
            // Month and any other unit fall here; the year check keeps March 2023 apart from March
            // 2024.
            default:
                return a.getYear() == b.getYear() && a.getMonth() == b.getMonth();
        }
    }
}
