// Stands in for OkHttp's deferred Conscrypt adapter factory: gives the Conscrypt platform for Conscrypt sockets.
package unnamed;

import javax.net.ssl.SSLSocket;
import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter {
    public boolean matchesSocket(SSLSocket socket) {
        return ConscryptPlatform.isSupported && Conscrypt.isConscrypt(socket);
    }

    public SocketPlatform create(SSLSocket socket) {
        return new ConscryptPlatform();
    }
}
