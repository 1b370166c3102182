package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes QuizUi.QuizContent with the arguments it was called with (kind is the shrinker's case). */
public final class RestartLambda implements Function2 {
    public final ContainerScope scope;
    public final GameState game;
    public final AnswerFeedback feedback;
    public final ClickListener onFinish;
    public final int changed;
    public final byte kind;

    public RestartLambda(ContainerScope scope, GameState game, AnswerFeedback feedback, ClickListener onFinish, int changed, byte kind) {
        this.scope = scope;
        this.game = game;
        this.feedback = feedback;
        this.onFinish = onFinish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        QuizUi.QuizContent(scope, game, feedback, onFinish, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
