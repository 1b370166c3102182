package unnamed;

/**
 * The quiz screen's submit effect, launched once with the round's states. The checks run from the
 * answer field and the buttons (AnswerLambda, CheckLambda, GiveUpLambda); when a word's solution is
 * shown, this effect goes on to the next word after a pause (RoundAdvanceKt).
 */
public final class RoundSubmitEffect implements EffectBlock {
    public final ValueState solution;
    public final GameState game;
    public final KeyboardController keyboard;
    public final ClickListener onFinish;
    public final ValueState answer;
    public final ValueState notice;
    public final IntValueState cluesSeen;
    public final IntValueState wordIndex;
    public final ValueState guessed;
    public final IntValueState points;
    public final IntValueState misses;

    public RoundSubmitEffect(ValueState solution, GameState game, KeyboardController keyboard, ClickListener onFinish, ValueState answer,
            ValueState notice, IntValueState cluesSeen, IntValueState wordIndex, ValueState guessed, IntValueState points, IntValueState misses,
            Object continuation) {
        this.solution = solution;
        this.game = game;
        this.keyboard = keyboard;
        this.onFinish = onFinish;
        this.answer = answer;
        this.notice = notice;
        this.cluesSeen = cluesSeen;
        this.wordIndex = wordIndex;
        this.guessed = guessed;
        this.points = points;
        this.misses = misses;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RoundAdvanceKt.advanceAfterReveal(this, (kotlin.coroutines.Continuation) continuation);
    }
}
