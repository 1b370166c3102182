// OkHttp's OkHttpClient as GameWebSocket reads it (its settings as fields); okHttp() is the real client it stands for.
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ClientConfig {
    private static okhttp3.OkHttpClient base;
    public final Fingerprint dispatcher;
    public final Object connectionPool;
    public final List interceptors;
    public final List networkInterceptors;
    public final Object eventListenerFactory;
    public final Object connectTimeout;
    public final Object readTimeout;
    public final Object writeTimeout;
    public final Object pingInterval;
    public final Object proxy;
    public final Object proxySelector;
    public final Object cookieJar;
    public final Object cache;
    public final Object dns;
    public final Object socketFactory;
    public final Object sslSocketFactory;
    public final Object certificateChainCleaner;
    public final Object hostnameVerifier;
    public final List protocols;
    public final Object certificatePinner;
    public final Object proxyAuthenticator;
    public final Object authenticator;
    public final Object routeDatabase;
    public final Object connectionSpecs;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final boolean retryOnConnectionFailure;
    public final int pingIntervalMillis;
    public final Object sessionCache;
    public final Object taskRunner;

    public ClientConfig(ClientConfigBuilder b) {
        dispatcher = b.dispatcher;
        connectionPool = b.connectionPool;
        interceptors = b.interceptors;
        networkInterceptors = b.networkInterceptors;
        eventListenerFactory = b.eventListenerFactory;
        connectTimeout = b.connectTimeout;
        readTimeout = b.readTimeout;
        writeTimeout = b.writeTimeout;
        pingInterval = b.pingInterval;
        proxy = b.proxy;
        proxySelector = b.proxySelector;
        cookieJar = b.cookieJar;
        cache = b.cache;
        dns = b.dns;
        socketFactory = b.socketFactory;
        sslSocketFactory = b.sslSocketFactory;
        certificateChainCleaner = b.certificateChainCleaner;
        hostnameVerifier = b.hostnameVerifier;
        protocols = b.protocols;
        certificatePinner = b.certificatePinner;
        proxyAuthenticator = b.proxyAuthenticator;
        authenticator = b.authenticator;
        routeDatabase = b.routeDatabase;
        connectionSpecs = b.connectionSpecs;
        followRedirects = b.followRedirects;
        followSslRedirects = b.followSslRedirects;
        retryOnConnectionFailure = b.retryOnConnectionFailure;
        pingIntervalMillis = b.pingIntervalMillis;
        sessionCache = b.sessionCache;
        taskRunner = b.taskRunner;
    }

    /** The real OkHttp client with these ping and retry settings (one connection pool for all). */
    public final synchronized okhttp3.OkHttpClient okHttp() {
        if (base == null) {
            base = new okhttp3.OkHttpClient();
        }
        // Only the ping interval and the retry flag reach the real client. Timeouts, interceptors,
        // dispatcher, protocols, proxy, redirects and the other fields are read from the builder
        // but not applied, unlike OkHttp, which builds its client from every builder setting.
        return base.newBuilder().pingInterval(pingIntervalMillis, TimeUnit.MILLISECONDS).retryOnConnectionFailure(retryOnConnectionFailure).build();
    }
}
