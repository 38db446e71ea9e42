/*
 * A Function0 that does stream cleanup on a Connection, selected by mode. Modes 0 and 2 reset
 * streamId with ErrorCode.CANCEL through the connection's writer and then remove the stream from
 * the connection's streams map. Mode 1 only removes it. Changes to the map are made while holding
 * the Connection's monitor, and every path returns Unit.INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.http2.ErrorCode;

public final class CancelStreamTask implements Function0<Object> {
    public final byte mode;
    public final Connection stream;
    public final int streamId;

    /**
     * This constructor always sets mode 2, which resets the stream and then removes it.
     */
    public CancelStreamTask(Connection stream, int streamId, List headers, boolean inFinished) {
        this.mode = (byte) 2;
        this.stream = stream;
        this.streamId = streamId;
    }

    public CancelStreamTask(Connection stream, int streamId, Object extra, byte mode) {
        this.mode = mode;
        this.stream = stream;
        this.streamId = streamId;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Reading lock only throws NullPointerException if it is null. No lock is taken by
                // this line.
                this.stream.lock.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // If resetStream throws IOException, the catch skips the removal below, so the
                    // stream stays in the map.
                    this.stream.writer.resetStream(this.streamId, ErrorCode.CANCEL);
                    Connection connection = this.stream;
                    synchronized (connection) {
                        connection.streams.remove(this.streamId);
                    }
                } catch (IOException ignored) {
                }
                return Unit.INSTANCE;
            case 1:
                Connection connection2 = this.stream;
                int id = this.streamId;
                connection2.lock.getClass();
                // Removal is done while synchronized on the Connection, the same monitor the reset
                // paths use when they change streams.
                synchronized (connection2) {
                    connection2.streams.remove(id);
                }
                return Unit.INSTANCE;
            default:
                this.stream.lock.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    this.stream.writer.resetStream(this.streamId, ErrorCode.CANCEL);
                    Connection connection3 = this.stream;
                    synchronized (connection3) {
                        connection3.streams.remove(this.streamId);
                    }
                } catch (IOException ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}
