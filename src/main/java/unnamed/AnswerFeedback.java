package unnamed;

/** The quiz screen's name for the player feedback (Finisher). */
public interface AnswerFeedback extends Finisher {
}
