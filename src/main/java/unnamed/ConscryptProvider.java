/*
 * Adapts TLS sockets backed by the Conscrypt library. Whether Conscrypt is usable is decided once,
 * when the class loads. For sockets that Conscrypt recognises, it turns on session tickets, sets
 * the ALPN protocol list and reads back the negotiated protocol.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptProvider implements TlsSocketAdapter {
    public static final ConscryptAdapterFactory helper = new ConscryptAdapterFactory();
    public static final boolean isSupported;

    static {
        // Loading the Version class without initialising it probes for the library. A missing
        // class, or a version that ConscryptSupport rejects, leaves support false instead of
        // making class loading fail.
        boolean z;
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            z = Conscrypt.isAvailable();
            if (z && !ConscryptSupport.isVersionSupported()) {
                z = false;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
            z = false;
        }
        isSupported = z;
    }

    /**
     * Returns null for any socket that is not a Conscrypt socket.
     */
    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        if (matchesSocket(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isSupported() {
        return isSupported;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    /**
     * Sockets that are not Conscrypt sockets are left untouched; the list is turned into ALPN
     * names by ProtocolNames before it is applied.
     */
    @Override
    public final void configureSocket(SSLSocket sslSocket, String str, List list) {
        if (matchesSocket(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            PlatformHolder platform = PlatformHolder.INSTANCE;
            String[] strArr = (String[]) ProtocolNames.alpnNames(list).toArray(new String[0]);
            Conscrypt.setApplicationProtocols(sslSocket, strArr);
        }
    }
}
