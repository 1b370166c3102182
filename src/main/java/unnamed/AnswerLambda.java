package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * The riddle's answer check with everything it reads and writes: the current word, the feedback,
 * the typed answer, the revealed solution, the words guessed, the points, the clues seen, the game,
 * the keyboard, the end callback, the notice, the word index and the misses. As the answer field's
 * keyboard action it gets the action's scope, which it ignores.
 */
public class AnswerLambda implements ClickListener {
    public final Round current;
    public final Finisher feedback;
    public final MutableState answer;
    public final MutableState solution;
    public final MutableState guessed;
    public final MutableIntState points;
    public final MutableIntState cluesSeen;
    public final GameState game;
    public final Navigator keyboard;
    public final ClickListener onFinish;
    public final MutableState notice;
    public final MutableIntState wordIndex;
    public final MutableIntState misses;

    public AnswerLambda(Round current, Finisher feedback, MutableState answer, MutableState solution, MutableState guessed,
            MutableIntState points, MutableIntState cluesSeen, GameState game, Navigator keyboard, ClickListener onFinish,
            MutableState notice, MutableIntState wordIndex, MutableIntState misses) {
        this.current = current;
        this.feedback = feedback;
        this.answer = answer;
        this.solution = solution;
        this.guessed = guessed;
        this.points = points;
        this.cluesSeen = cluesSeen;
        this.game = game;
        this.keyboard = keyboard;
        this.onFinish = onFinish;
        this.notice = notice;
        this.wordIndex = wordIndex;
        this.misses = misses;
    }

    public final void check() {
        QuizUi.checkAnswer(current, (AnswerFeedback) feedback, (ValueState) answer, (ValueState) solution, (ValueState) guessed,
                (IntValueState) points, (IntValueState) cluesSeen, game, (KeyboardController) keyboard, onFinish,
                (ValueState) notice, (IntValueState) wordIndex, (IntValueState) misses);
    }

    @Override
    public Object invoke(Object scope) {
        if (gateModel != null) {
            PuzzleHelpers.checkAnswer(gateModel, gateChallenge, answer, gateFailed);
            return kotlin.Unit.INSTANCE;
        }
        check();
        return kotlin.Unit.INSTANCE;
    }

    /** The adults' gate's keyboard action (kind 3): checks the typed answer as "Continuar" does. */
    public es.peltetia.edudeskplay.sistema.JuegoViewModel gateModel;
    public MutableState gateChallenge;
    public MutableState gateFailed;

    public AnswerLambda(es.peltetia.edudeskplay.sistema.JuegoViewModel viewModel, MutableState challenge, MutableState answer, MutableState failed, byte kind) {
        this(null, null, answer, null, null, null, null, null, null, null, null, null, null);
        this.gateModel = viewModel;
        this.gateChallenge = challenge;
        this.gateFailed = failed;
    }
}
