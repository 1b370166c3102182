/*
 * Function object that re-invokes one of three composables with stored arguments, chosen by kind.
 * Kind 0 calls UiUtils.ListSection with two lists, and kind 1 calls LiveQuizComponents.QuizRow
 * with a callback and a producer. Any other kind calls DetailRows.DetailRow with two strings.
 * invoke treats its first argument as the Composer, passes tag and flag through, builds new
 * changed flags with updateChangedFlags and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class DelegatingLambda implements Function2 {
    public final byte kind;
    public final String tag;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Builds a kind-0 instance for ListSection from the two lists.
     */
    public DelegatingLambda(List first, List second, boolean flag, String tag, int changed) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // first and second are cast to the types the chosen kind expects, so a kind that does not
        // match the stored values fails with ClassCastException inside invoke.
        switch (kind) {
            case 0: {
                List list = (List) first;
                List list1 = (List) second;
                Composer composer = (Composer) composerArg;
                int flags = ParcelComposeUtils.updateChangedFlags(1);
                UiUtils.ListSection(list, list1, this.flag, tag, composer, flags);
                return unit;
            }
            case 1: {
                ClickCallback callback = (ClickCallback) first;
                Producer producer = (Producer) second;
                Composer composer = (Composer) composerArg;
                int flags = ParcelComposeUtils.updateChangedFlags(1);
                LiveQuizComponents.QuizRow(tag, callback, this.flag, producer, composer, flags);
                return unit;
            }
            default: {
                String s = (String) first;
                String s1 = (String) second;
                Composer composer = (Composer) composerArg;
                int flags = ParcelComposeUtils.updateChangedFlags(391);
                DetailRows.DetailRow(tag, s, this.flag, s1, composer, flags);
                return unit;
            }
        }
    }

    /**
     * The caller chooses kind; every value other than 0 and 1 routes to DetailRow.
     */
    public DelegatingLambda(String tag, Object first, boolean flag, Object second, int changed, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
