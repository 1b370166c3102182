// Stand-in for a merged composable lambda class (Kotlin Function2); kind 1 composes its two slots in turn (a dialog's content over its decoration).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CombinedContent implements Function2 {
    public final ContentSlot first;
    public final ContentSlot second;
    public final byte kind;

    public CombinedContent(ContentSlot first, ContentSlot second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (first != null) {
            first.invoke(composer, 0);
        }
        if (second != null) {
            second.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
