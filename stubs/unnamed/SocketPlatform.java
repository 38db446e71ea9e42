// Stands in for OkHttp's TLS socket adapter: whether a platform applies to a socket and how it sets up and reads ALPN.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketPlatform {
    boolean isSupported();

    boolean matchesSocket(SSLSocket socket);

    String getSelectedProtocol(SSLSocket socket);

    void configureTlsExtensions(SSLSocket socket, String hostname, List protocols, Protocol protocol);
}
