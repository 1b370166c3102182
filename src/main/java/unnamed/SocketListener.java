/*
 * Bridges okhttp's socket callbacks to a GameWebSocket. On open it sends an EnterMessage with the
 * pass's token. Each text frame is decoded as MensajeDeDirecto$Crudo and offered to the owner's
 * event channel. A close request is answered with a normal close, and the channel closes on close
 * or failure.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.MensajeDeDirecto$Crudo;
import es.peltetia.edudeskplay.nucleo.PaseDeDirecto;
import es.peltetia.edudeskplay.nucleo.Valores;

/**
 * The live game's socket listener (kind 8): once open it enters with the pass's token; each message
 * goes to the game's event channel, which closes when the socket does.
 */
public final class SocketListener extends okhttp3.WebSocketListener {
    public final GameWebSocket owner;
    public final PaseDeDirecto pass;
    public final byte kind;

    public SocketListener(GameWebSocket owner, PaseDeDirecto pass, byte kind) {
        this.owner = owner;
        this.pass = pass;
        this.kind = kind;
    }

    @Override
    public void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
        owner.send(new EnterMessage(pass.token));
    }

    @Override
    public void onMessage(okhttp3.WebSocket webSocket, String text) {
        MensajeDeDirecto$Crudo message;
        try {
            // A frame that fails to decode is dropped without closing the channel, so one bad
            // message does not end the live game.
            message = (MensajeDeDirecto$Crudo) Valores.valorPorDefecto.decodeFromString(MensajeDeDirecto$Crudo.Companion.serializer(), text);
        } catch (RuntimeException e) {
            return;
        }
        owner.eventChannel.trySend(message);
    }

    @Override
    public void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
        // 1000 is the WebSocket normal-closure code; replying completes the close handshake so
        // onClosed follows.
        webSocket.close(1000, null);
    }

    @Override
    public void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
        owner.eventChannel.closeWith(null);
    }

    @Override
    public void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
        // okhttp calls onFailure instead of onClosed, so the channel has to be closed here as
        // well, with no cause.
        owner.eventChannel.closeWith(null);
    }
}
