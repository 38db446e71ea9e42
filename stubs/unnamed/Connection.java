// Stands in for OkHttp's HTTP/2 connection as the stream tasks see it: its lock, frame writer and open streams by id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Connection {
    public final Object lock = new Object();
    public final StreamWriter writer;
    public final Map<Integer, Object> streams = new LinkedHashMap<>();

    public Connection(StreamWriter writer) {
        this.writer = writer;
    }
}
