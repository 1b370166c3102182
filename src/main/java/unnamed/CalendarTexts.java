package unnamed;

import java.util.Arrays;
import java.util.List;

/** The month names the calendar's day descriptions use (" de enero" …). */
public final class CalendarTexts {
    public static final List<String> MONTHS = Arrays.asList(" de enero", " de febrero", " de marzo", " de abril", " de mayo", " de junio",
            " de julio", " de agosto", " de septiembre", " de octubre", " de noviembre", " de diciembre");

    private CalendarTexts() {
    }
}
