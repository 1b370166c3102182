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
}
