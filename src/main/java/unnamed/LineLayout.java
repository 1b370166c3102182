// The line starts of a laid-out text (each line's entry and its end offset), searched by QuizUi.findLineIndex.
package unnamed;

public final class LineLayout {
    public final Object[] entries;
    public final int[] positions;

    public LineLayout(Object[] entries, int[] positions) {
        this.entries = entries;
        this.positions = positions;
    }
}
