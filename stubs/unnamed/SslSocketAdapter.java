// Stand-in for OkHttp's BouncyCastle socket adapter: that provider is absent here, so it is never supported and matches no socket.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class SslSocketAdapter implements TlsSocketAdapter {
    public static final boolean isSupported = false;

    @Override
    public final boolean isSupported() {
        return isSupported;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String hostname, List protocols) {
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }
}
