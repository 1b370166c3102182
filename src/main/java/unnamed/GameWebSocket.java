/*
 * Opens a game WebSocket over an HTTP client configuration and sends JSON game messages on it.
 * connect parses and checks the URL, builds a request with an Origin header derived from that URL,
 * and creates the WebSocketConnection with a SocketListener. It then derives a client from config
 * using the protocol list from WebSocketConnection.PROTOCOLS and queues the upgrade call on that
 * client's dispatcher. The connection goes into socket, which send reads; send does nothing until
 * connect has assigned it. A URL that fails parsing or the host check instead closes eventChannel
 * with a GameAbortedException.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.PaseDeDirecto;

import java.net.ProtocolException;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;

public final class GameWebSocket {
    public static final SocketCompanion Companion = new SocketCompanion();
    /**
     * Null until connect passes the URL check; send silently drops messages while it is null. Each
     * successful connect replaces it without closing the previous connection.
     */
    public WebSocketConnection socket;
    public final ClientConfig config;
    public final boolean secure;
    public final EventChannel eventChannel;

    public GameWebSocket(ClientConfig config, boolean secure) {
        this.config = config;
        this.secure = secure;
        // Channel that connect closes with a GameAbortedException and then resets when the URL is
        // refused; nothing else in this class writes to it.
        this.eventChannel = ComposeUtilsKt.createChannel(Integer.MAX_VALUE, 6, null);
    }

    /**
     * Opens the socket in the background and returns at once. A URL that does not parse, or whose
     * scheme and host HttpSecurity rejects for the secure flag, ends at the abort below.
     */
    public final void connect(String url, PaseDeDirecto listener) {
        Object parsedUri;
        try {
            // Parse failures are wrapped in FailureResult rather than thrown, then turned into a
            // null uri so they reach the abort path at the end of the method.
            parsedUri = new URI(url);
        } catch (Throwable e) {
            parsedUri = new FailureResult(e);
        }
        URI uri = (URI) (parsedUri instanceof FailureResult ? null : parsedUri);
        if (uri != null) {
            Set allowedHosts = HttpSecurity.hosts;
            // The scheme and host are checked together with the secure flag from the constructor;
            // a null host from an opaque or relative URI is passed through as is.
            if (HttpSecurity.isAllowed(uri.getScheme(), uri.getHost(), this.secure)) {
                // This builder carries only the URL and the optional Origin header; the upgrade
                // headers are added later on a copy made by request.newBuilder().
                ClientSettings requestBuilder = new ClientSettings((byte) 6);
                requestBuilder.setUrl(url);
                Companion.getClass();
                Object parsedAgain;
                try {
                    // The URL is parsed a second time here; it already parsed above, so this only
                    // yields null if parsing is not repeatable.
                    parsedAgain = new URI(url);
                } catch (Throwable e) {
                    parsedAgain = new FailureResult(e);
                }
                URI uri2 = (URI) (parsedAgain instanceof FailureResult ? null : parsedAgain);
                // Origin header derived from the socket URL: ws -> http, wss -> https
                String origin;
                originLookup:
                {
                    if (uri2 != null) {
                        String scheme = uri2.getScheme();
                        String lowerScheme;
                        if (scheme != null) {
                            lowerScheme = scheme.toLowerCase(Locale.ROOT);
                            lowerScheme.getClass();
                        } else {
                            lowerScheme = null;
                        }
                        String httpScheme;
                        // Only ws and wss, compared case-insensitively through the Locale.ROOT
                        // lowercase, produce an Origin; any other scheme leaves the header out.
                        if (FontMath.equalsNullable(lowerScheme, "wss")) {
                            httpScheme = "https";
                        } else {
                            if (!FontMath.equalsNullable(lowerScheme, "ws")) {
                                origin = null;
                                break originLookup;
                            }
                            httpScheme = "http";
                        }
                        String host = uri2.getHost();
                        if (host != null) {
                            String port = uri2.getPort() >= 0 ? TextUtils.concatWithInt(":", uri2.getPort()) : "";
                            origin = new StringBuilder(httpScheme).append("://").append(host).append(port).toString();
                        } else {
                            origin = null;
                        }
                    } else {
                        origin = null;
                    }
                }

                if (origin != null) {
                    requestBuilder.setHeader("Origin", origin);
                }

                HttpRequest request = new HttpRequest(requestBuilder);
                ClientConfig client = this.config;
                SocketListener webSocketListener = new SocketListener(this, listener, (byte) 8);
                WebSocketConnection realWebSocket = new WebSocketConnection(client.taskRunner, request, webSocketListener, new Random(), 0L, client.pingIntervalMillis, client.retryOnConnectionFailure);
                // The caller may not supply this header because the upgrade request sets it below;
                // when present the connection is failed, yet it is still stored in socket at the
                // end.
                if (((Headers) request.headers).get("Sec-WebSocket-Extensions") != null) {
                    WebSocketConnection.fail(realWebSocket, new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), 6);
                } else {
                    // Every setting of config is copied into a fresh builder so the socket client
                    // starts identical to the shared one; only the event listener factory and the
                    // protocol list are changed afterwards.
                    ClientConfigBuilder clientConfigBuilder = new ClientConfigBuilder();
                    clientConfigBuilder.dispatcher = client.dispatcher;
                    clientConfigBuilder.connectionPool = client.connectionPool;
                    ArrayList interceptors = clientConfigBuilder.interceptors;
                    ListUtils.copyInto(client.interceptors, interceptors);
                    ArrayList networkInterceptors = clientConfigBuilder.networkInterceptors;
                    ListUtils.copyInto(client.networkInterceptors, networkInterceptors);
                    clientConfigBuilder.eventListenerFactory = client.eventListenerFactory;
                    clientConfigBuilder.connectTimeout = client.connectTimeout;
                    clientConfigBuilder.readTimeout = client.readTimeout;
                    clientConfigBuilder.writeTimeout = client.writeTimeout;
                    clientConfigBuilder.pingInterval = client.pingInterval;
                    clientConfigBuilder.proxy = client.proxy;
                    clientConfigBuilder.proxySelector = client.proxySelector;
                    clientConfigBuilder.cookieJar = client.cookieJar;
                    clientConfigBuilder.cache = client.cache;
                    clientConfigBuilder.dns = client.dns;
                    clientConfigBuilder.socketFactory = client.socketFactory;
                    clientConfigBuilder.sslSocketFactory = client.sslSocketFactory;
                    clientConfigBuilder.certificateChainCleaner = client.certificateChainCleaner;
                    clientConfigBuilder.hostnameVerifier = client.hostnameVerifier;
                    clientConfigBuilder.protocols = client.protocols;
                    clientConfigBuilder.certificatePinner = client.certificatePinner;
                    clientConfigBuilder.proxyAuthenticator = client.proxyAuthenticator;
                    clientConfigBuilder.authenticator = client.authenticator;
                    clientConfigBuilder.routeDatabase = client.routeDatabase;
                    clientConfigBuilder.connectionSpecs = client.connectionSpecs;
                    clientConfigBuilder.followRedirects = client.followRedirects;
                    clientConfigBuilder.followSslRedirects = client.followSslRedirects;
                    clientConfigBuilder.retryOnConnectionFailure = client.retryOnConnectionFailure;
                    // The ping interval is narrowed through int to short here, so values above
                    // 32767 wrap in the builder copy.
                    clientConfigBuilder.pingIntervalMillis = (short) (int) (long) client.pingIntervalMillis;
                    clientConfigBuilder.sessionCache = client.sessionCache;
                    clientConfigBuilder.taskRunner = client.taskRunner;
                    TimeZone defaultTimeZone = Util.defaultTimeZone;
                    // Replaces the event listener factory copied just above, so the upgrade call
                    // does not use the shared client's listener.
                    clientConfigBuilder.eventListenerFactory = new ThrowHelper((byte) 18);
                    List defaultProtocols = WebSocketConnection.PROTOCOLS;
                    defaultProtocols.getClass();
                    // The checks run on a mutable copy of the default list; each failing check
                    // returns before socket is assigned and without closing eventChannel.
                    ArrayList protocols = new ArrayList<>(defaultProtocols);
                    Protocol priorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE;
                    if (!protocols.contains(priorKnowledge) && !protocols.contains(Protocol.HTTP_1_1)) {
                        ThrowHelper.throwIllegalArgument(protocols, "protocols must contain h2_prior_knowledge or http/1.1: ");
                        return;
                    }
                    if (protocols.contains(priorKnowledge) && protocols.size() > 1) {
                        ThrowHelper.throwIllegalArgument(protocols, "protocols containing h2_prior_knowledge cannot use other protocols: ");
                        return;
                    }
                    if (protocols.contains(Protocol.HTTP_1_0)) {
                        ThrowHelper.throwIllegalArgument(protocols, "protocols must not contain http/1.0: ");
                        return;
                    }
                    if (protocols.contains(null)) {
                        Logger.logWarning("protocols must not contain null");
                        return;
                    }
                    // SPDY_3 is dropped silently; if the resulting list differs from the copied
                    // one, the session cache is cleared so no cached session tied to other
                    // protocols is reused.
                    protocols.remove(Protocol.SPDY_3);
                    if (!protocols.equals(clientConfigBuilder.protocols)) {
                        clientConfigBuilder.sessionCache = null;
                    }
                    List unmodifiableProtocols = Collections.unmodifiableList(protocols);
                    unmodifiableProtocols.getClass();
                    clientConfigBuilder.protocols = unmodifiableProtocols;
                    ClientConfig webSocketClient = new ClientConfig(clientConfigBuilder);
                    ClientSettings builder = request.newBuilder();
                    // Standard WebSocket handshake headers; version 13 is the one RFC 6455
                    // defines, and the key comes from the connection created above.
                    builder.setHeader("Upgrade", "websocket");
                    builder.setHeader("Connection", "Upgrade");
                    builder.setHeader("Sec-WebSocket-Key", realWebSocket.key);
                    builder.setHeader("Sec-WebSocket-Version", "13");
                    builder.setHeader("Sec-WebSocket-Extensions", "permessage-deflate");
                    HttpRequest upgradeRequest = new HttpRequest(builder);
                    // The ExchangeCodec is attached to the connection before execution so the
                    // connection can reach the call once the upgrade response arrives.
                    ExchangeCodec exchangeCodec = new ExchangeCodec(webSocketClient, upgradeRequest, true);
                    realWebSocket.exchange = exchangeCodec;
                    BillingConfig callback = new BillingConfig(realWebSocket, upgradeRequest, (byte) 2);
                    // The flag makes each exchange run at most once; a second attempt only logs
                    // and returns.
                    if (!exchangeCodec.executed.compareAndSet(false, true)) {
                        Logger.logError("Already Executed");
                        return;
                    }
                    PlatformRegistry platformRegistry = PlatformRegistry.INSTANCE;
                    exchangeCodec.platform = PlatformRegistry.INSTANCE.current();
                    Fingerprint launchClient = webSocketClient.dispatcher;
                    AsyncCall asyncCall = new AsyncCall(exchangeCodec, callback);
                    launchClient.getClass();
                    // readyCalls is guarded by the dispatcher's own monitor; promoteAndExecute
                    // then moves ready calls to running ones outside the lock.
                    synchronized (launchClient) {
                        ((ArrayDeque) launchClient.readyCalls).add(asyncCall);
                    }
                    launchClient.promoteAndExecute();
                }
                this.socket = realWebSocket;
                return;
            }
        }

        // Reached only when the URL did not parse or was refused; the message is shown to the user
        // as is.
        eventChannel.closeWith(new GameAbortedException("Se ha cortado la partida."));
        AppUtils.resetToDefault(eventChannel);
    }

    /**
     * Serializes a message to JSON text and queues it on the current connection; unknown message
     * types are logged and dropped.
     */
    public final void send(GameMessage message) {
        WebSocketConnection socket = this.socket;
        if (socket != null) {
            String text;
            if (message instanceof EnterMessage) {
                // The token is passed through JsonUtils.quote, so the output has the form
                // {"accion":"entrar","token":<quoted token>}.
                text = "{\"accion\":\"entrar\",\"token\":" + JsonUtils.quote(((EnterMessage) message).token) + "}";
            } else {
                if (!(message instanceof Responder)) {
                    Logger.logUnknownMessage();
                    return;
                }

                // opcion is placed between the prefix and the closing brace by TextUtils.surround
                // with no quoting added by this code.
                text = TextUtils.surround(((Responder) message).opcion, "{\"accion\":\"responder\",\"opcion\":", "}");
            }

            ByteString byteString = ByteString.EMPTY;
            ByteString encoded = ByteStrings.encodeUtf8(text);
            // Locking on the connection keeps queuedBytes, the queue and the failed or closing
            // flags consistent with the connection's own writer.
            synchronized (socket) {
                if (socket.failed || socket.closing) {
                    return;
                }

                long queued = socket.queuedBytes;
                byte[] data = encoded.data;
                // Outgoing queue is capped at 16 MiB; beyond that the socket is closed with 1001
                if (data.length + queued <= 16777216L) {
                    socket.queuedBytes = queued + data.length;
                    socket.queue.add(new DataFrame(encoded));
                    // The frame is only queued here; drainQueue hands it to the connection's
                    // writer.
                    socket.drainQueue();
                    return;
                }

                socket.close(null, 1001);
            }
        }
    }
}
