// Stands in for the media library's audio processor: one stage that takes input bytes and offers output bytes.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface ByteProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    void process(ByteBuffer input);

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();
}
