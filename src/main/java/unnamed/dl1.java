/*
 * Stores the arguments of one composable call and replays that call whenever it is invoked with a
 * composer. Kind 2 reruns AppUtils.showHeaderCard; every other kind reruns
 * ParcelComposeUtils.LetterRow. The second invoke argument is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ParcelComposeUtils.LetterRow, or (kind 2) AppUtils.showHeaderCard, with the arguments of
 * its last run.
 */
public final class dl1 implements Function2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final String text;
    public final int changed;
    public final byte kind;

    /**
     * Sets the tag to 0, so this instance replays LetterRow.
     */
    public dl1(List letters, List selectedIndices, boolean wrong, String description, int changed) {
        this(letters, selectedIndices, wrong, description, changed, (byte) 0);
    }

    public dl1(Object first, Object second, boolean flag, String text, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 2) {
            // Kind 2 casts first and second to String. changed goes through jp0.A with bit 1 set,
            // so 4 becomes 5.
            AppUtils.showHeaderCard((String) first, (String) second, flag, text, (dn0) composer, jp0.A(changed | 1));
        } else {
            // Every kind other than 2 casts first and second to List.
            ParcelComposeUtils.LetterRow((List) first, (List) second, flag, text, (dn0) composer, jp0.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
