/*
 * A TLS platform adapter that uses Conscrypt for sockets created by Conscrypt. A static check
 * decides isSupported once. For each socket, matchesSocket gates the calls, so sockets from other
 * providers are left untouched: no protocol is read from them and no TLS extensions are set.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements SocketPlatform {
    public static final ConscryptSocketAdapter SOCKET_ADAPTER = new ConscryptSocketAdapter();
    public static final boolean isSupported;

    static {
        boolean available = false;
        try {
            // The Version class is looked up without running its static initializer. A missing
            // class, an unavailable provider or an unsupported version leaves isSupported false,
            // and nothing is thrown.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptCheck.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptCheck.isVersionSupported()) {
                available = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        isSupported = available;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        // For a socket that is not a Conscrypt socket, this returns null, meaning no protocol was
        // negotiated through this platform.
        if (matchesSocket(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        return null;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols, Protocol protocol) {
        if (matchesSocket(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            // Session tickets are enabled, and the names from ProtocolLists.alpnNames are passed
            // as the ALPN list in the order they appear in protocols.
            Conscrypt.setApplicationProtocols(socket, ProtocolLists.alpnNames(protocols).toArray(new String[0]));
        }
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final boolean isSupported() {
        return isSupported;
    }
}
