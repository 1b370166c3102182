package unnamed;

/**
 * How a game was started from a shared turn: c the title to show instead of the game's own, e the
 * label of the results' button that ends the turn (ResultsPanel's finishLabel), onTurnEnd what
 * takes the turn's points (QuizController.terminarTurno), difficulty the game's, when it is set.
 */
public final class jk2 {
    public final Object c;
    public final Object e;

    public jk2(Object title, Object playerName) {
        this.c = title;
        this.e = playerName;
    }

    public Object onTurnEnd;
    public PuzzleConfig difficulty;

    public jk2(Object title, Object finishLabel, kotlin.jvm.functions.Function1 onTurnEnd, PuzzleConfig difficulty) {
        this(title, finishLabel);
        this.onTurnEnd = onTurnEnd;
        this.difficulty = difficulty;
    }

    /** A nearby challenge's round (null in a family turn): its words, seed and progress report; seconds is the round's time once it ends. */
    public java.util.List words;
    public Long seed;
    public ProgressCallback onProgress;
    public int seconds;
}
