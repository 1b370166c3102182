/*
 * Re-runs one of two composables with the saved arguments: kind 27 runs CalendarScreens.MonthView
 * with first and second, and any other kind runs QuizUi.QuizContent with the four quiz fields.
 */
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
        // Objects built with the two-argument constructor hold null quiz fields, so this kind
        // check decides whether those nulls reach QuizContent.
        if (kind == 27) {
            CalendarScreens.MonthView((Streak) first, (java.time.Instant) second, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Both branches set bit 0 of the saved flags and pass them through LayoutUtils.spreadBits.
        QuizUi.QuizContent(scope, game, feedback, onFinish, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 27: CalendarScreens.MonthView(streak, instant). */
    public Object first;
    public Object second;

    /**
     * Chains to the main constructor with null quiz fields and then sets first and second, which
     * kind 27 casts to Streak and Instant.
     */
    public RestartLambda(Object first, Object second, int changed, byte kind) {
        this(null, null, null, null, changed, kind);
        this.first = first;
        this.second = second;
    }
}
