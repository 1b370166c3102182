/*
 * Adapts TLS sockets by handing each call to an adapter that the factory creates from the first
 * socket it accepts. Until some socket has matched, calls do nothing: getSelectedProtocol gives
 * null and configureSocket returns without configuring.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class AlpnSocketProvider implements TlsSocketAdapter {
    public TlsSocketAdapter delegate;
    public final SslSocketAdapterFactory socketAdapter;

    public AlpnSocketProvider(SslSocketAdapterFactory socketAdapter) {
        this.socketAdapter = socketAdapter;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        TlsSocketAdapter delegate = getDelegate(sslSocket);
        if (delegate != null) {
            return delegate.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        // Asks the factory directly, so matching never creates the delegate.
        return this.socketAdapter.matchesSocket(sslSocket);
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String hostName, List protocols) throws IOException, NoSuchMethodException {
        TlsSocketAdapter delegate = getDelegate(sslSocket);
        if (delegate != null) {
            delegate.configureSocket(sslSocket, hostName, protocols);
        }
    }

    // The delegate is created lazily from the first socket the factory accepts.
    public final synchronized TlsSocketAdapter getDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        // Creation happens once under the lock. After that the stored adapter is returned for
        // every socket, including sockets the factory would not match.
        if (this.delegate == null && this.socketAdapter.matchesSocket(sslSocket)) {
            this.delegate = this.socketAdapter.createAdapter(sslSocket);
        }
        return this.delegate;
    }
}
