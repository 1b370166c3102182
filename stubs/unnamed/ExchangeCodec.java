// OkHttp's RealCall: a client, a request, started once.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExchangeCodec {
    public final ClientConfig client;
    public final HttpRequest request;
    public final boolean forWebSocket;
    /**
     * Only read in this stub; OkHttp's RealCall sets it on execute and rejects a second run.
     */
    public final AtomicBoolean executed = new AtomicBoolean();
    public Object platform;

    public ExchangeCodec(ClientConfig client, HttpRequest request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }
}
