// Stands in for OkHttp's HTTP/2 connection as the stream tasks see it: its lock, frame writer and open streams by id.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.http2.ErrorCode;

public final class Connection {
    public final Object lock = new Object();
    public final StreamWriter writer;
    public final Map<Integer, Object> streams = new LinkedHashMap<>();

    public Connection(StreamWriter writer) {
        this.writer = writer;
    }

    // Ends the connection: tells the peer why, resets every open stream with streamCode and closes the writer.
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        ArrayList<Integer> ids;
        synchronized (lock) {
            ids = new ArrayList<>(streams.keySet());
            streams.clear();
        }
        try {
            writer.writer.goAway(0, connectionCode, new byte[0]);
        } catch (IOException ignored) {
        }
        for (int id : ids) {
            try {
                writer.resetStream(id, streamCode);
            } catch (IOException ignored) {
            }
        }
        try {
            writer.writer.close();
        } catch (IOException ignored) {
        }
    }
}
