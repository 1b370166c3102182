package unnamed;

/**
 * Companion of CalendarMonth; its callers use none of its members.
 */
public final class YearMonthFactory {
}
