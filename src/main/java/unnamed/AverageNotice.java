package unnamed;

/** Notice of a new best pace, in seconds per word (lower is better). */
public final class AverageNotice {
    public final double secondsPerWord;

    public AverageNotice(double secondsPerWord) {
        this.secondsPerWord = secondsPerWord;
    }
}
