/*
 * Ties one exchange to its connection state, which is kept in untyped fields and cast at each use:
 * connection as ConnectionHolder or ConnectionPool, route as ExchangeCodec or ConnectionRequest,
 * and call as ConnectionKey. I/O failures pass through trackFailure, which marks the exchange
 * released and reports the error to the connection's carrier. onFailure runs under the pool's lock
 * and either drops the pending listener or resubmits the request, depending on the failure's
 * status code.
 */
package unnamed;

import java.io.IOException;

public final class HttpExchange implements ExchangeFinder {
    public Object connection;
    public Object route;
    public Object call;
    public boolean released;

    public static IOException finishExchange$default$redactPoolKey(HttpExchange exchange, long count, IOException e,
                                                                   int mask) {
        // A set mask bit turns its flag false: bit 2 controls noDueProgress and bit 4 controls
        // redactPoolKey, so mask 6 passes false for both and mask 0 passes true for both.
        return exchange.finishExchange((mask & 2) == 0, (mask & 4) == 0, e);
    }

    public final IOException finishExchange(boolean noDueProgress, boolean redactPoolKey, IOException e) {
        ExchangeCodec exchangeCodec = (ExchangeCodec) route;

        // The failure is recorded before the codec is told the message is done, so the carrier has
        // seen it first.
        if (e != null) {
            trackFailure(e);
        }

        return exchangeCodec.messageDone(this, redactPoolKey, noDueProgress, e);
    }

    public final TunnelConnection findTunnelConnection() {
        ConnectionCarrier carrier = ((ConnectionHolder) connection).carrier();
        TunnelConnection tunnel;
        if (carrier instanceof TunnelConnection) {
            tunnel = (TunnelConnection) carrier;
        } else {
            tunnel = null;
        }
        if (tunnel != null) {
            return tunnel;
        }
        Log.illegalState("no connection for CONNECT tunnels");
        return null;
    }

    public final ConnectionCodec newCodec(boolean doExtensiveHealthChecks) throws IOException {
        try {
            if (false) {
                throw (IOException) null;
            }
            ConnectionHolder connection = (ConnectionHolder) this.connection;
            ConnectionCodec codec = connection.createCodec(doExtensiveHealthChecks);
            // The new codec is pointed back at this exchange so that later calls can reach it.
            if (codec != null) {
                codec.exchange = this;
            }
            return codec;
        } catch (IOException e) {
            trackFailure(e);
            throw e;
        }
    }

    public final void trackFailure(IOException e) {
        this.released = true;
        ((ConnectionHolder) this.connection).carrier().noteFailure((ExchangeCodec) this.route, e);
    }

    @Override
    public final void onFailure(Exception e) {
        ConnectionPool connectionPool = (ConnectionPool) connection;
        synchronized (connectionPool) {
            if (e instanceof ApiExceptionBase) {
                int statusCode = ((ApiExceptionBase) e).status.statusCode;
                // Codes 8001 and 8002 only drop the pending entry, and only once released.
                if (statusCode == 8001 || statusCode == 8002) {
                    if (this.released) {
                        ((ConnectionPool) this.connection).listeners.remove((ConnectionKey) this.call);
                    }
                } else {
                    ((ConnectionPool) this.connection).resubmit((ConnectionRequest) this.route, (ConnectionKey) this.call);
                }
            } else {
                ((ConnectionPool) this.connection).resubmit((ConnectionRequest) this.route, (ConnectionKey) this.call);
            }
        }
    }
}
