// Stands in for the media library's frame timing listener: each frame handled and how early it is.
package unnamed;

public interface FrameListener {
    void onFrame(long presentationTimeUs, long earlyUs);
}
