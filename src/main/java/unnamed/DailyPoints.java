package unnamed;

import java.time.Instant;

/** The points won on one day (the day's start). */
public final class DailyPoints {
    public final Instant day;
    public final int points;

    public DailyPoints(Instant day, int points) {
        this.day = day;
        this.points = points;
    }
}
