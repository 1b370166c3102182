/*
 * Contract for a TLS socket helper: report whether it is supported, recognize a socket, configure
 * it with a string and a list, and read its selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean isSupported();

    void configureSocket(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException;

    boolean matchesSocket(SSLSocket sslSocket);
}
