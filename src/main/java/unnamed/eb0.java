package unnamed;

/** Kotlin's DurationUnit, in the order of its ordinals. */
public enum eb0 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
