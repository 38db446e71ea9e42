// Stands in for the media library's video sink owner: its listener executor, the codec buffers queued with the timestamps and its listeners.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class FrameRenderer {
    public final Executor executor;
    public final ArrayDeque<PendingBuffer> buffers = new ArrayDeque<>();
    public final FrameRenderListener renderListener;
    public Object listener;

    public FrameRenderer(Executor executor, FrameRenderListener renderListener) {
        this.executor = executor;
        this.renderListener = renderListener;
    }
}
