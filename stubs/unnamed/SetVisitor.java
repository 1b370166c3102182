// A visitor of a changed-state set under the name SetVisitor: each state the buffer tracks that changed collects the buffer's waiters into the holder's list.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SetVisitor implements kotlin.jvm.functions.Function1 {
    public final Set changed;
    public final Object owner;
    public final StateHolder4 waiters;
    public final byte kind;

    public SetVisitor(Set changed, Object owner, StateHolder4 waiters, byte kind) {
        this.changed = changed;
        this.owner = owner;
        this.waiters = waiters;
        this.kind = kind;
    }

    /** value is a tracked entry of the buffer; a Waiter among the changed states is collected to be resumed. */
    public final void accept(Object value) {
        if (value instanceof Waiter && changed.contains(value)) {
            if (waiters.value == null) {
                waiters.value = new ArrayList();
            }
            ((ArrayList) waiters.value).add(value);
        }
    }

    @Override
    public final Object invoke(Object value) {
        accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
