package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.Locale;

/**
 * Days in the device's zone, with weeks starting on the locale's first day.
 */
public final class DateConverter {
    public final ZoneId zone = ZoneId.systemDefault();
    public final DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();

    public final LocalDate toLocalDate(Instant instant) {
        return instant.atZone(this.zone).toLocalDate();
    }
}
