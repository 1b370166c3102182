/*
 * Value message compared by both numbers, so two results match only when their score and seconds
 * both agree.
 */
package unnamed;

/** A student's final result: score and the seconds it took. */
public class ScoreMessage implements Validatable {
    public final int score;
    public final int seconds;

    public ScoreMessage(int score, int seconds) {
        this.score = score;
        this.seconds = seconds;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ScoreMessage && score == ((ScoreMessage) other).score
                && seconds == ((ScoreMessage) other).seconds;
    }

    @Override
    public int hashCode() {
        // Mixes both fields so that equal results hash alike, for example score 10 and 42 seconds
        // give 10*31+42 = 352.
        return score * 31 + seconds;
    }

    @Override
    public String toString() {
        return "Resultado(puntos=" + score + ", segundos=" + seconds + ")";
    }
}
