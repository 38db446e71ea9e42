// Stands in for Okio's BufferedSink under its renamed name: a sink with its own buffer, also a byte channel.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public interface BufferedOutput extends DataSink, WritableByteChannel {
    BufferedOutput writeUtf8(String text);

    @Override
    int write(ByteBuffer source);

    @Override
    void close();
}
