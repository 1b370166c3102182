/*
 * Checks CalendarMonth's day grid under the UK locale, whose weeks start on Monday, and restores
 * the previous default locale even if an assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;
import org.junit.Test;

public class CalendarMonthTest {

    @Test
    public void monthGridStartsOnTheWeekStartAndFillsWholeWeeks() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.UK);
        try {
            CalendarMonth february = new CalendarMonth(2024, 2, new DateConverter());
            // 1 February 2024 is a Thursday: three empty cells from Monday, 29 days, then padding.
            assertEquals(35, february.days.size());
            assertNull(february.days.get(2));
            assertEquals("2024-02-01", ((DayEntry) february.days.get(3)).date);
            // Index 31 is the 29th day: 3 leading blanks plus 28 earlier days.
            assertEquals(29, ((DayEntry) february.days.get(31)).day);

            // Reuses February's weekStart; going back one month from January 2024 must wrap to
            // December 2023.
            CalendarMonth december = new CalendarMonth(2024, 1, february.weekStart).plusMonths(-1);
            assertEquals(2023, december.year);
            assertEquals(12, december.month);
        } finally {
            Locale.setDefault(saved);
        }
    }
}
