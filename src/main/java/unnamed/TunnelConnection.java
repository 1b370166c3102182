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

    /** The chunks received so far of each endpoint's message (SharedUtils.sendChunkedMessage's 6-byte header). */
    final java.util.Map<String, byte[][]> chunks = new java.util.HashMap<>();

    /** A chunk from an endpoint: the whole message once its last chunk is in, else null. */
    Validatable join(String from, byte[] packet) {
        int id = (packet[0] & 0xff) << 8 | packet[1] & 0xff;
        int index = (packet[2] & 0xff) << 8 | packet[3] & 0xff;
        int count = (packet[4] & 0xff) << 8 | packet[5] & 0xff;
        byte[][] parts = chunks.computeIfAbsent(from + "#" + id, k -> new byte[count][]);
        parts[index] = java.util.Arrays.copyOfRange(packet, 6, packet.length);
        java.io.ByteArrayOutputStream whole = new java.io.ByteArrayOutputStream();
        for (byte[] part : parts) {
            if (part == null) {
                return null;
            }
            whole.write(part, 0, part.length);
        }
        chunks.remove(from + "#" + id);
        return MensajeCodec.decodeMensaje(whole.toByteArray());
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
            case "perdido": {
                List rooms = new ArrayList(session.rooms());
                rooms.removeIf(room -> ((RoomInfo) room).id.equals(from));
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
            case "datos": {
                Validatable message = join((String) event[1], (byte[]) event[2]);
                // A guest learns that the host started the challenge.
                if (message instanceof StartChallenge && message.isValid() && session.hostState == null) {
                    if (session.remoteSnapshot == null) {
                        session.remoteSnapshot = new RoomSnapshot();
                    }
                    session.remoteSnapshot.challenge = ((StartChallenge) message).reto;
                    session.remoteSnapshot.state = MatchState.jugando;
                    session.remoteSnapshot.ranking = null;
                    session.remoteSnapshot.payload = from;
                    session.challengeId.setValue(((StartChallenge) message).reto.id);
                }
                // The host takes a guest's progress and result into its room and sends everyone the new ranking.
                CompetitionRoom room = session.hostState;
                if (room != null && message instanceof ProgresoMensaje && message.isValid()) {
                    room.updateScore(((ProgresoMensaje) message).hechas, ((ProgresoMensaje) message).total, from);
                } else if (room != null && message instanceof ResultadoMensaje && message.isValid()) {
                    room.finishPlayer(((ResultadoMensaje) message).puntos, ((ResultadoMensaje) message).segundos, from);
                } else if (room == null && message instanceof RankingMensaje && message.isValid() && session.remoteSnapshot != null) {
                    // A guest shows the host's ranking.
                    session.remoteSnapshot.ranking = ((RankingMensaje) message).filas;
                    // The room is over once no row is still playing (the host's room ends the same way).
                    boolean playing = false;
                    for (Object row : ((RankingMensaje) message).filas) {
                        playing |= ((es.peltetia.edudeskplay.nucleo.FilaDeRanking) row).estado == PlayerStatus.jugando;
                    }
                    if (!playing && !((RankingMensaje) message).filas.isEmpty()) {
                        session.remoteSnapshot.state = MatchState.terminada;
                    }
                    session.acquireLock();
                    return br2.a;
                } else if (room == null && message == CerrarMensaje.instance) {
                    // The host closed the room: the guest leaves it too.
                    session.stop();
                    session.status.setValue(ConnectionStatus.ninguna);
                    return br2.a;
                } else {
                    return br2.a;
                }
                session.acquireLock();
                SessionMessages.refresh(session);
                return br2.a;
            }
            case "desconectado": {
                session.status.setValue(ConnectionStatus.ninguna);
                // A guest left the host's room: a waiting room lets it go, a started one keeps its row as gone, and
                // its end no longer waits for it.
                CompetitionRoom room = session.hostState;
                if (room != null) {
                    for (Object player : new ArrayList(room.players)) {
                        if (((Player) player).id.equals(from)) {
                            ((Player) player).connected = false;
                            if (room.roomState == RoomStatus.esperando) {
                                room.players.remove(player);
                            }
                        }
                    }
                    room.checkFinished();
                    session.players.setValue(session.getPlayerNames());
                    session.acquireLock();
                    SessionMessages.refresh(session);
                }
                return br2.a;
            }
            default:
                return br2.a;
        }
    }
}
