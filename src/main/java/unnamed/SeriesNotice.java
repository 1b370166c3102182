package unnamed;

/** Notice of a new best streak of correct answers. */
public final class SeriesNotice {
    public final int series;

    public SeriesNotice(int series) {
        this.series = series;
    }
}
