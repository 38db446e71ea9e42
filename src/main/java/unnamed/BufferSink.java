/*
 * Declares an index-based set of operations for queuing, writing, releasing and dequeuing
 * ByteBuffers, along with configuration, flush, reset and access to a handle, output and format.
 * Only the signatures are fixed here, so the meaning of each index and int argument depends on the
 * implementation.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferSink {

    void queueBuffer(int index, ByteBuffer buffer);

    void release(int index);

    boolean isReady();

    void writeBuffer(int index, ByteBuffer buffer);

    void setRange(int index, long offset, long size);

    void setSize(int index, int size);

    void flush();

    Object getHandle();

    void configure(int index, int buffer, int size, int offset, int flags);

    void setMode(int index, int mode);

    int dequeueIndex(int timeout, int index, int offset);

    void setPriority(int priority);

    int getCount();

    void setParameters(int offset);

    void reset();

    Object getOutput();

    Object getFormat();

    int findIndex(int index, int handle);
}
