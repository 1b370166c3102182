package unnamed;

/** Notice of a new best game score. */
public final class PointsNotice {
    public final int points;

    public PointsNotice(int points) {
        this.points = points;
    }
}
