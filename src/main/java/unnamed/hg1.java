package unnamed;

/**
 * Actions over a held object: kind 14 is the subcomposed list's side effect (children are
 * composed in place, so nothing is left to refresh); kind 2 is the rematch button: the host's finished room waits
 * again with the players still in it, for "¡A jugar!" to start a new challenge (its guests see the results until then).
 */
public final class hg1 implements wl0, Clock {
    public final Object target;
    public final byte kind;

    public hg1(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2 && ((MultiplayerSession) target).hostState != null && ((MultiplayerSession) target).hostState.roomState == RoomStatus.terminada) {
            MultiplayerSession session = (MultiplayerSession) target;
            session.hostState.roomState = RoomStatus.esperando;
            session.hostState.challenge = null;
            for (Object player : session.hostState.players) {
                ((Player) player).finished = false;
            }
            // The players who left are no longer in the room.
            session.hostState.players.removeIf(player -> !((Player) player).connected);
            session.players.setValue(session.getPlayerNames());
            session.challengeId.setValue(null);
            session.acquireLock();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
