package unnamed;

import java.util.List;

/**
 * The word-search game state of one board: a the services, b the haptics, c the challenge's
 * progress hook (null outside challenges), e the found word indices, f the selected word, g the
 * seconds, h whether the board is finished, j the score, m the start time (nanoseconds), n the
 * seconds of earlier sittings, o the misses, p the current streak and q the best one.
 */
public final class cf0 {
    public final pv1 a;
    public final ft2 b;
    public final ProgressAnimation c;
    public final in1 e = new in1(new java.util.ArrayList());
    public final in1 f = new in1(null);
    public final fn1 g;
    public final in1 h = new in1(Boolean.FALSE);
    public final fn1 j;
    public final in1 puzzle;
    public final in1 selection = new in1(null);
    public final PuzzleConfig config;
    public long m = System.nanoTime();
    public int n;
    public int o;
    public int p;
    public int q;
    public boolean reported;

    public cf0(pv1 services, ft2 haptics, ProgressAnimation progress, PuzzleResult puzzle, PuzzleConfig config, fn1 seconds, fn1 score) {
        this.a = services;
        this.b = haptics;
        this.c = progress;
        this.puzzle = new in1(puzzle);
        this.config = config;
        this.g = seconds;
        this.j = score;
    }

    /** A challenge board is finished: it is marked done for the challenge to collect. */
    public final void a() {
        reported = true;
        h.setValue(Boolean.TRUE);
    }

    /** The difficulty the score is computed for. */
    public final PuzzleConfig c() {
        return config;
    }

    /** The indices of the words found so far. */
    public final List d() {
        return (List) e.getValue();
    }

    public final PuzzleResult e() {
        return (PuzzleResult) puzzle.getValue();
    }

    /** Clears the selection being dragged. */
    public final void f() {
        selection.setValue(null);
    }
}
