// OkHttp's OkHttpClient.Builder as GameWebSocket fills it field by field.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ClientConfigBuilder {
    public Fingerprint dispatcher = new Fingerprint();
    /**
     * Null here, where OkHttp's Builder starts with a new ConnectionPool; cookieJar and dns are
     * likewise null instead of NO_COOKIES and SYSTEM.
     */
    public Object connectionPool;
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public Object eventListenerFactory;
    public Object connectTimeout = 10000;
    public Object readTimeout = 10000;
    public Object writeTimeout = 10000;
    public Object pingInterval = 0;
    public Object proxy;
    public Object proxySelector;
    public Object cookieJar;
    public Object cache;
    public Object dns;
    public Object socketFactory;
    public Object sslSocketFactory;
    public Object certificateChainCleaner;
    public Object hostnameVerifier;
    public List protocols = Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1);
    public Object certificatePinner;
    public Object proxyAuthenticator;
    public Object authenticator;
    public Object routeDatabase;
    public Object connectionSpecs;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public boolean retryOnConnectionFailure = true;
    public int pingIntervalMillis;
    public Object sessionCache;
    public Object taskRunner;
}
