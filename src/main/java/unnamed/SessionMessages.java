package unnamed;

/** Sending of live messages from a session to its peers. */
public final class SessionMessages {
    private SessionMessages() {
    }

    /**
     * Encodes the message and hands it to the session's client for every connected peer. A message
     * the codec cannot encode is not sent.
     */
    public static void broadcast(MultiplayerSession session, Validatable message) {
        byte[] payload = es.peltetia.edudeskplay.nucleo.MensajeCodec.encodeMensaje(message);
        if (payload == null || session.nearbyClient == null) {
            return;
        }
        session.nearbyClient.sentPayloads.add(payload);
    }

    /** The host's challenge has started: its id becomes the session's current challenge. */
    public static void notifyStarted(MultiplayerSession session) {
        CompetitionRoom room = session.hostState;
        session.challengeId.setValue(room != null && room.challenge != null ? room.challenge.id : null);
    }

    /** The host's room changed: its guests get the new ranking. */
    public static void refresh(MultiplayerSession session) {
        CompetitionRoom room = session.hostState;
        if (room != null) {
            broadcast(session, new RankingMensaje(room.ranking()));
        }
    }

    /** A message for some peers only (a guest's to its host). */
    public static void sendTo(MultiplayerSession session, Validatable message, java.util.List endpointIds) {
        if (!endpointIds.isEmpty()) {
            broadcast(session, message);
        }
    }
}
