package unnamed;

/** The player's level: its number and title, the points so far, the points where the next level starts, and the misses. */
public class LevelProgress extends LevelInfo {
    public final int points;
    public final int threshold;
    public final int nextThreshold;
    public final int mistakes;

    public LevelProgress(int level, String title, int points, int threshold, int nextThreshold, int mistakes) {
        super(level, title);
        this.points = points;
        this.threshold = threshold;
        this.nextThreshold = nextThreshold;
        this.mistakes = mistakes;
    }

    /** How far the points are from this level's start to the next one, 0 to 1. */
    public final Double progressFraction() {
        int span = this.nextThreshold - this.threshold;
        if (span <= 0) {
            return 1.0;
        }
        return Math.max(0.0, Math.min(1.0, (this.points - this.threshold) / (double) span));
    }
}
