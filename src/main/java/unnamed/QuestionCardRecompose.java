/*
 * Keeps QuestionCard's question, chosen answer, answer listener and flags, so invoking it with a
 * composer composes the card again; the second invoke argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of LiveQuizComponents.QuestionCard with the same arguments. */
public final class QuestionCardRecompose implements Function2 {
    final Question question;
    final Integer chosen;
    final ClickListener onAnswer;
    final int changed;

    public QuestionCardRecompose(Question question, Integer chosen, ClickListener onAnswer, int changed) {
        this.question = question;
        this.chosen = chosen;
        this.onAnswer = onAnswer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved flags get bit 0 set and go through updateChangedFlags before QuestionCard sees
        // them.
        LiveQuizComponents.QuestionCard(question, chosen, onAnswer, (Composer) composer, ParcelComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
