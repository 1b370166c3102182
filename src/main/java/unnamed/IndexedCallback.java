package unnamed;

import java.util.List;
import kotlin.Unit;

/** A family player's "Quitar jugador N" (kind 0): removes the player at index. */
public final class IndexedCallback implements Clock {
    public final List list;
    public final int index;
    public final byte kind;

    public IndexedCallback(List list, int index, byte kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (index < list.size()) {
            list.remove(index);
        }
        return Unit.INSTANCE;
    }
}
