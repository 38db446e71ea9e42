/*
 * Checks that the platform sets ALPN protocol names on a socket created by a Conscrypt provider.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import org.conscrypt.Conscrypt;
import org.junit.Test;

public class ConscryptPlatformTest {
    @Test
    public void offersAlpnNamesOnAConscryptSocket() throws Exception {
        ConscryptPlatform platform = new ConscryptPlatform();
        assertTrue(platform.isSupported());
        SSLContext context = SSLContext.getInstance("TLS", Conscrypt.newProvider());
        // Null arguments make the context use its default key managers, trust managers and random
        // source.
        context.init(null, null, null);
        SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket();

        // HTTP_1_0 is passed in but is absent from the expected array, while h2 and http/1.1 keep
        // the order they were given in.
        platform.configureTlsExtensions(socket, "example.com",
                List.of(okhttp3.Protocol.HTTP_1_0, okhttp3.Protocol.HTTP_2, okhttp3.Protocol.HTTP_1_1), null);
        assertArrayEquals(new String[]{"h2", "http/1.1"}, Conscrypt.getApplicationProtocols(socket));
    }
}
