/*
 * Keeps the arguments of one LiveQuizComponents.AnswerOptionItem call so that the composer can run
 * the item again with them. From invoke's arguments only the composer is used; the flags argument
 * is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of LiveQuizComponents.AnswerOptionItem with the same arguments. */
public final class AnswerOptionRecompose implements Function2 {
    final String text;
    final int index;
    final Integer chosen;
    final FillWidth weight;
    final ActionCallback onClick;
    final int changed;

    public AnswerOptionRecompose(String text, int index, Integer chosen, FillWidth weight, ActionCallback onClick, int changed) {
        this.text = text;
        this.index = index;
        this.chosen = chosen;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed bits get their lowest bit set and pass through
        // ParcelComposeUtils.updateChangedFlags before they reach the item.
        LiveQuizComponents.AnswerOptionItem(text, index, chosen, weight, onClick, (Composer) composer, ParcelComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
