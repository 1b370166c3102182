package unnamed;

import java.util.List;

/** The end of a riddle round: every word of it in order, the ones guessed, the points and the misses. */
public final class RoundResult {
    public final List words;
    public final List correct;
    public final int points;
    public final int misses;

    public RoundResult(List words, List correct, int points, int misses, Object marker) {
        this.words = words;
        this.correct = correct;
        this.points = points;
        this.misses = misses;
    }

    @Override
    public String toString() {
        return "ResultadoRonda(palabras=" + words + ", acertadas=" + correct + ", puntos=" + points + ", fallos=" + misses + ")";
    }
}
