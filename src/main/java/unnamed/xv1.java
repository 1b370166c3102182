package unnamed;

import java.time.Instant;

/** A daily streak as the home cards read it (Streak is the one kind): a gives the days that still count at now. */
public abstract class xv1 {
    public static int a(xv1 streak, Instant now) {
        return Streak.streakLength((Streak) streak, now);
    }
}
