// Stand-in for kotlinx-datetime's Instant: seconds since the Unix epoch and the nanoseconds within that second, between MIN_VALUE and MAX_VALUE.
package unnamed;

public final class TimePoint {
    public static final TimePoint MIN_VALUE = new TimePoint(0, -31557014167219200L);
    public static final TimePoint MAX_VALUE = new TimePoint(999_999_999, 31556889864403199L);

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public TimePoint(int nanosecondsOfSecond, long epochSeconds) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
