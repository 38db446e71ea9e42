// Stands in for OkHttp's HTTP/2 frame reader under the name the connection's reader loop calls; served OkHttp reads the frames and hands them to the connection's handler.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class FrameReader implements Closeable {
    public final Http2Reader reader;
    public final Http2Reader.Handler frames;

    public FrameReader(Http2Reader reader, Http2Reader.Handler frames) {
        this.reader = reader;
        this.frames = frames;
    }

    // Reads one frame into the handler; false at the end of the stream. The caller's loop passes itself, and its frames go to this reader's handler.
    public boolean nextFrame(boolean requireSettings, Object caller) throws IOException {
        return reader.nextFrame(requireSettings, caller instanceof Http2Reader.Handler ? (Http2Reader.Handler) caller : frames);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
