// Stands in for the media library's video sink listener task that reports a new video size.
package unnamed;

public final class TaggedTask implements Runnable {
    public final FrameSink sink;
    public final FrameSize size;
    public final byte kind;

    public TaggedTask(FrameSink sink, FrameSize size, byte kind) {
        this.sink = sink;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object listener = ((FrameRenderer) sink.owner).listener;
        if (listener instanceof SinkListener) {
            ((SinkListener) listener).onVideoSizeChanged(size);
        }
    }
}
