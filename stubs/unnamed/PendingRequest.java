// Stand-in for one nested prefetch request of a lazy layout: the context, item index and constraints it was made with.
package unnamed;

public final class PendingRequest {
    public final RequestContext context;
    public final int index;
    public final FrameInfo frame;
    public final Object marker;

    public PendingRequest(RequestContext context, int index, FrameInfo frame, Object marker) {
        this.context = context;
        this.index = index;
        this.frame = frame;
        this.marker = marker;
    }
}
