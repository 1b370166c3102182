/*
 * Click listener that stores a chosen argument into a shared StateHolder4. kind picks the argument
 * type, the condition for storing it and the value returned.
 */
package unnamed;
import kotlin.Unit;

public final class ValueCaptor implements ClickListener {

    public final StateHolder4 holder;
    public final byte kind;

    public ValueCaptor(StateHolder4 holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object Object2) {
        boolean n = true;
        byte b = this.kind;
        StateHolder4 actionHandler = this.holder;
        switch (b) {
            // kind 0 stores every Event and returns TRUE.
            case 0:
                Event event = (Event) Object2;
                actionHandler.value = event;
                return Boolean.TRUE;
            case 1: {
                MultiplayerSession s = (MultiplayerSession) Object2;
                // Stores only a session whose status equals "waiting"; it returns FALSE after
                // storing and TRUE when the session is skipped.
                if (FontMath.equalsNullable(s.getStatus(), "waiting")) {
                    actionHandler.value = s;
                    n = false;
                }
                break;
            }
            case 2: {
                Response r = (Response) Object2;
                // Keeps the first valid Response. Once value is set, later responses are only
                // null-checked, and TRUE is returned either way.
                if (actionHandler.value == null) {
                    if (r.valid) {
                        actionHandler.value = r;
                    }
                } else {
                    r.getClass();
                }
                return Boolean.TRUE;
            }
            case 3: {
                NodeState n4 = (NodeState) Object2;
                // Captures only a NodeState whose node is attached, and then returns FALSE.
                if (((NodeState) n4).node.attached) {
                    actionHandler.value = n4;
                    n = false;
                }
                break;
            }
            // Any other kind stores a non-null JsonElement and returns Unit instead of a Boolean.
            default: {
                kotlinx.serialization.json.JsonElement json = (kotlinx.serialization.json.JsonElement) Object2;
                json.getClass();
                actionHandler.value = json;
                return Unit.INSTANCE;
            }
        }
        return Boolean.valueOf(n);
    }

}
