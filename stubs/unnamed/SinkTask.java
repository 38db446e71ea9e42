// Stands in for the media library's video sink listener task: kind 0 tells the listener of the first frame, 1 of a dropped frame.
package unnamed;

public final class SinkTask implements Runnable {
    public final FrameSink sink;
    public final byte kind;

    public SinkTask(FrameSink sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object listener = ((FrameRenderer) sink.owner).listener;
        if (listener instanceof SinkListener) {
            if (kind == 0) {
                ((SinkListener) listener).onFirstFrameRendered();
            } else {
                ((SinkListener) listener).onFrameDropped();
            }
        }
    }
}
