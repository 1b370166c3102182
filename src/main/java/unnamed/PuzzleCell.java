package unnamed;

/** A part of an interactive map's picture: its name and where it sits, in percent of the picture's width and height. */
public final class PuzzleCell {
    public final String label;
    public final double xPercent;
    public final double yPercent;

    public PuzzleCell(String label, double xPercent, double yPercent) {
        this.label = label;
        this.xPercent = xPercent;
        this.yPercent = yPercent;
    }
}
