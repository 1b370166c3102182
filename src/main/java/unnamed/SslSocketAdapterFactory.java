/*
 * Tests whether it handles an SSLSocket, and builds a TlsSocketAdapter for one.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    TlsSocketAdapter createAdapter(SSLSocket socket) throws NoSuchMethodException;
}
