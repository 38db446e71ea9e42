// Stands in for OkHttp's ALPN helper: the protocol names to offer, leaving out HTTP/1.0, which ALPN does not name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtocolLists {
    private ProtocolLists() {
    }

    public static List<String> alpnNames(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (protocol != okhttp3.Protocol.HTTP_1_0) {
                names.add(protocol.toString());
            }
        }
        return names;
    }
}
