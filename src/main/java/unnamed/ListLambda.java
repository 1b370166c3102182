package unnamed;

import java.util.List;
import kotlin.Unit;

/** "Añadir jugador" (kind 15): a new player, named by its place ("Jugador 3"). */
public final class ListLambda implements Clock {
    public final List list;
    public final byte kind;

    public ListLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object run() {
        list.add("Jugador " + (list.size() + 1));
        return Unit.INSTANCE;
    }
}
