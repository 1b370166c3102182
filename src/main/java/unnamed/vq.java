package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.IsoFields;

/** Compares instants by calendar unit in the device's time zone. */
public final class vq {
    public static final Object Companion = new Object();
    public final ZoneId zone;

    public vq() {
        this.zone = ZoneId.systemDefault();
    }

    /** Whether a and b fall in the same day, ISO week or month. */
    public final boolean c(Instant a, Instant b, uq unit) {
        LocalDate first = a.atZone(this.zone).toLocalDate();
        LocalDate second = b.atZone(this.zone).toLocalDate();
        switch (unit) {
            case dia:
                return first.equals(second);
            case semana:
                return first.get(IsoFields.WEEK_BASED_YEAR) == second.get(IsoFields.WEEK_BASED_YEAR)
                        && first.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) == second.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
            default:
                return first.getYear() == second.getYear() && first.getMonthValue() == second.getMonthValue();
        }
    }
}
