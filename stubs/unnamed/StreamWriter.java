// Stands in for OkHttp's HTTP/2 frame writer under the name the connection code calls; served OkHttp writes the frames.
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

public final class StreamWriter {
    public final Http2Writer writer;

    public StreamWriter(Http2Writer writer) {
        this.writer = writer;
    }

    public void resetStream(int streamId, ErrorCode errorCode) throws IOException {
        writer.rstStream(streamId, errorCode);
    }
}
