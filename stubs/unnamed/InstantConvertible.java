// Stand-in for kotlinx-datetime's parsed date-time fields that convert to an Instant (EpochTimestamp is one).
package unnamed;

public interface InstantConvertible {
    TimePoint toInstant();
}
