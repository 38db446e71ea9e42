// Stands in for the media library's video frame metadata listener: told of each frame released to the surface.
package unnamed;

import android.media.MediaFormat;

public interface FrameRenderListener {
    void onRender(long presentationTimeUs, long releaseTimeNs, VideoFormat format, MediaFormat mediaFormat);
}
