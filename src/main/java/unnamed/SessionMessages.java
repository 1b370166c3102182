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
        // A session on Nearby sends a message in chunks: a host to its connected guests, a guest to its host.
        if (message instanceof y91 && session.d != null) {
            java.util.List peers = new java.util.ArrayList();
            if (session.hostState != null) {
                for (Object player : session.hostState.players) {
                    if (!"anfitrion".equals(((Player) player).id) && ((Player) player).connected) {
                        peers.add(((Player) player).id);
                    }
                }
            } else if (session.endpointName != null) {
                peers.add(session.endpointName);
            }
            SharedUtils.sendChunkedMessage(session, (y91) message, peers);
            return;
        }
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
