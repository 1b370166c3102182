/*
 * A factory for SslSocketAdapter instances; matchesSocket returns false for every socket, and
 * createAdapter builds a new adapter on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketAdapterFactory2 implements SslSocketAdapterFactory {

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        boolean b = SslSocketAdapter.isSupported;
        b = false;
        return b;
    }

    @Override
    public final TlsSocketAdapter createAdapter(SSLSocket socket) {
        return (TlsSocketAdapter) (new SslSocketAdapter());
    }
}
