package unnamed;

import es.peltetia.edudeskplay.nucleo.MensajeCodec;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The nearby session's handler of its client's events (kind 0), each {kind, endpoint id, value}: a guest lists the rooms
 * it finds and learns whether its host let it in; a host lets in a guest whose join message (the connection's name)
 * is valid (Validatable) and carries the room's code, while the room waits.
 */
public final class TunnelConnection implements Function2 {
    public final MultiplayerSession session;
    public final Object completion;
    public final byte kind;

    public TunnelConnection(MultiplayerSession session, Object completion, byte kind) {
        this.session = session;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object endpoint, Object continuation) {
        Object[] event = (Object[]) endpoint;
        String from = (String) event[1];
        c33 client = (c33) session.nearby.client;
        switch ((String) event[0]) {
            case "encontrado": {
                List rooms = new ArrayList(session.rooms());
                for (Object room : rooms) {
                    if (((RoomInfo) room).id.equals(from)) {
                        return br2.a;
                    }
                }
                rooms.add(new RoomInfo(from, (String) event[2]));
                session.foundRooms.setValue(rooms);
                return br2.a;
            }
            case "conexion": {
                CompetitionRoom room = session.hostState;
                Validatable join = MensajeCodec.decodeMensaje(((String) event[2]).getBytes(StandardCharsets.UTF_8));
                boolean accepted = room != null && room.roomState == RoomStatus.esperando && join instanceof JoinRequest && join.isValid()
                        && room.hostName.equals(((JoinRequest) join).code);
                client.answerConnection(from, accepted);
                if (accepted) {
                    room.players.add(new RoomPlayer(from, ((JoinRequest) join).nickname));
                    session.players.setValue(session.getPlayerNames());
                    SessionMessages.refresh(session);
                }
                return br2.a;
            }
            case "resultado":
                session.status.setValue(Boolean.TRUE.equals(event[2]) ? ConnectionStatus.conectada : ConnectionStatus.rechazada);
                return br2.a;
            case "desconectado":
                session.status.setValue(ConnectionStatus.ninguna);
                return br2.a;
            default:
                return br2.a;
        }
    }
}
