/*
 * Builds one month of a calendar grid as a flat list in rows of seven. Null cells come before day
 * one, aligned to weekStart's firstDayOfWeek, and after the last day until the size is a multiple
 * of seven. plusMonths creates a fresh instance with the same weekStart, and equality and hashing
 * look only at year and month.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;

public final class CalendarMonth {
    public static final YearMonthFactory Companion = new YearMonthFactory();
    public final int year;
    public final int month;
    public final DateConverter weekStart;
    public final ArrayList days;

    public CalendarMonth(int i, int i2, DateConverter dateConverter) {
        this.year = i;
        this.month = i2;
        this.weekStart = dateConverter;
        int lengthOfMonth = YearMonth.of(i, i2).lengthOfMonth();
        // Empty leading cells before the first day of the month
        int value = ((LocalDate.of(i, i2, 1).getDayOfWeek().getValue() - dateConverter.firstDayOfWeek.getValue()) + 7) % 7;
        // Worked case: day one on a Wednesday (3) with a Monday (1) week start gives (3 - 1 + 7) %
        // 7 = 2 blanks, while a Sunday (7) start gives (3 - 7 + 7) % 7 = 3. The + 7 keeps the
        // remainder from going negative.
        ArrayList arrayList = new ArrayList(value);
        for (int i3 = 0; i3 < value; i3++) {
            arrayList.add(null);
        }
        if (1 <= lengthOfMonth) {
            int i4 = 1;
            while (true) {
                Object[] objArr = {Integer.valueOf(this.year), Integer.valueOf(this.month), Integer.valueOf(i4)};
                arrayList.add(new DayEntry(String.format("%04d-%02d-%02d", Arrays.copyOf(objArr, 3)), i4));
                if (i4 == lengthOfMonth) {
                    break;
                } else {
                    i4++;
                }
            }
        }
        // For example, 2 blanks plus 31 days make 33 cells, which are padded to 35.
        while (arrayList.size() % 7 != 0) {
            arrayList.add(null);
        }
        this.days = arrayList;
    }

    public final CalendarMonth plusMonths(int i) {
        // Counting months from year zero lets floorDiv and floorMod handle negative offsets. Year
        // 10, month 1 with i = -2 gives 0 + 120 - 2 = 118, which is year 9, month 11.
        int i2 = (this.month - 1) + (this.year * 12) + i;
        return new CalendarMonth(Math.floorDiv(i2, 12), Math.floorMod(i2, 12) + 1, this.weekStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CalendarMonth) {
            CalendarMonth calendarMonth = (CalendarMonth) obj;
            if (this.year == calendarMonth.year && this.month == calendarMonth.month) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.year * 12) + this.month;
    }
}
