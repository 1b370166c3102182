/*
 * The riddle's button delegates to a single AnswerLambda, made once with all thirteen pieces of
 * shared state, so the button and the keyboard action run the same check.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/** The riddle's "Comprobar" button: the same answer check as the keyboard action (AnswerLambda). */
public final class CheckLambda implements Clock {
    public final AnswerLambda check;

    public CheckLambda(Round current, Finisher feedback, MutableState answer, MutableState solution, MutableState guessed,
            MutableIntState points, MutableIntState cluesSeen, GameState game, Navigator keyboard, ClickListener onFinish,
            MutableState notice, MutableIntState wordIndex, MutableIntState misses) {
        this.check = new AnswerLambda(current, feedback, answer, solution, guessed, points, cluesSeen, game, keyboard, onFinish,
                notice, wordIndex, misses);
    }

    @Override
    public Object invoke() {
        // The button adds nothing of its own; all effects of a press come from check.
        this.check.check();
        return kotlin.Unit.INSTANCE;
    }
}
