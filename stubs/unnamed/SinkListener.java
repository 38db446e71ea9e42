// Stands in for the media library's video sink listener.
package unnamed;

public interface SinkListener {
    void onFirstFrameRendered();

    void onFrameDropped();

    void onVideoSizeChanged(FrameSize size);
}
