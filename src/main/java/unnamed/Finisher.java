package unnamed;

/** Feedback for the player: the end of a step, a right guess (with the count so far) or a wrong one. */
public interface Finisher {
    default void finish() {
    }

    default void onCorrect(int correctCount) {
    }

    default void onWrong() {
    }
}
