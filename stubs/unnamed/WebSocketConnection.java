// OkHttp's RealWebSocket as GameWebSocket drives it (key, outgoing queue, failed and closing flags); the upgrade and the frames are the real OkHttp WebSocket's, opened by open().
package unnamed;

import java.util.ArrayDeque;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class WebSocketConnection implements okhttp3.WebSocket {
    public static final List PROTOCOLS = Collections.singletonList(Protocol.HTTP_1_1);
    public final HttpRequest originalRequest;
    public final okhttp3.WebSocketListener listener;
    public final String key;
    public ExchangeCodec exchange;
    public boolean failed;
    public boolean closing;
    public long queuedBytes;
    public final ArrayDeque queue = new ArrayDeque();
    private okhttp3.WebSocket real;

    /**
     * taskRunner, both ping intervals and retryOnConnectionFailure are ignored in this stub,
     * unlike OkHttp's RealWebSocket, which schedules pings from pingIntervalMillis; only the
     * random is used, to draw the 16-byte key.
     */
    public WebSocketConnection(Object taskRunner, HttpRequest request, okhttp3.WebSocketListener listener, Random random, long pingInterval,
            long pingIntervalMillis, boolean retryOnConnectionFailure) {
        this.originalRequest = request;
        this.listener = listener;
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.key = Base64.getEncoder().encodeToString(nonce);
    }

    /** Fails the socket once: the listener hears of it. */
    public static void fail(WebSocketConnection socket, Exception e, int unused) {
        synchronized (socket) {
            if (socket.failed) {
                return;
            }
            socket.failed = true;
        }
        socket.listener.onFailure(socket, e, null);
    }

    /** Hands the upgrade to the real OkHttp, whose events come back through this socket to the listener. */
    public final void open(ClientConfig client, HttpRequest upgradeRequest) {
        client.okHttp().newWebSocket(upgradeRequest.toOkHttp(), new okhttp3.WebSocketListener() {
            @Override
            public void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
                boolean close;
                synchronized (WebSocketConnection.this) {
                    real = webSocket;
                    close = closing;
                }
                if (close) {
                    webSocket.close(1000, null);
                    return;
                }
                listener.onOpen(WebSocketConnection.this, response);
                drainQueue();
            }

            @Override
            public void onMessage(okhttp3.WebSocket webSocket, String text) {
                listener.onMessage(WebSocketConnection.this, text);
            }

            @Override
            public void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
                synchronized (WebSocketConnection.this) {
                    closing = true;
                }
                listener.onClosing(WebSocketConnection.this, code, reason);
            }

            @Override
            public void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
                listener.onClosed(WebSocketConnection.this, code, reason);
            }

            @Override
            public void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
                synchronized (WebSocketConnection.this) {
                    failed = true;
                }
                listener.onFailure(WebSocketConnection.this, t, response);
            }
        });
    }

    /** Sends the queued frames once the socket is open. */
    public final void drainQueue() {
        while (true) {
            DataFrame frame;
            okhttp3.WebSocket socket;
            synchronized (this) {
                socket = real;
                if (socket == null || queue.isEmpty()) {
                    return;
                }
                frame = (DataFrame) queue.poll();
                queuedBytes -= frame.data.data.length;
            }
            socket.send(frame.data.utf8());
        }
    }

    /** Starts the closing handshake (reason may be null). */
    public final boolean close(String reason, int code) {
        okhttp3.WebSocket socket;
        synchronized (this) {
            if (failed || closing) {
                return false;
            }
            closing = true;
            socket = real;
        }
        return socket == null || socket.close(code, reason);
    }

    /** The reply to the peer's close (the listener's onClosing): sent even while closing. */
    @Override
    public final boolean close(int code, String reason) {
        okhttp3.WebSocket socket;
        synchronized (this) {
            closing = true;
            socket = real;
        }
        return socket != null && socket.close(code, reason);
    }

    @Override
    public final okhttp3.Request request() {
        return originalRequest.toOkHttp();
    }

    @Override
    public final synchronized long queueSize() {
        return queuedBytes;
    }

    /**
     * Before onOpen this stub drops the text and answers false, unlike RealWebSocket, which queues
     * it and answers true while the socket is neither failed nor closing.
     */
    @Override
    public final boolean send(String text) {
        okhttp3.WebSocket socket = real;
        return socket != null && socket.send(text);
    }

    @Override
    public final boolean send(okio.ByteString bytes) {
        okhttp3.WebSocket socket = real;
        return socket != null && socket.send(bytes);
    }

    /**
     * Before onOpen this stub cancels nothing, unlike RealWebSocket, which cancels its call.
     */
    @Override
    public final void cancel() {
        okhttp3.WebSocket socket = real;
        if (socket != null) {
            socket.cancel();
        }
    }
}
