/*
 * Collects PendingRequest objects built from a shared RequestSource. addRequest reads the source's
 * context and frame at the moment of the call, so each request reflects the state at that time.
 */
package unnamed;

import java.util.ArrayList;

public final class RequestBatch {
    public final RequestSource state;
    public final ArrayList items;
    public final int index;

    /**
     * Adds a pending request for the given id when the source has a context.
     */
    public final void addRequest(int i) {
        RequestSource rc = this.state;
        RequestContext context = rc.context;
        // With no context the id is dropped without notice and nothing is queued.
        if (context == null) {
            return;
        }
        FrameInfo frame = rc.frame;
        PendingRequest request = new PendingRequest(context, i, frame, null);
        this.items.add(request);
    }

    public RequestBatch(RequestSource requestSource, int i) {
        this.state = requestSource;
        this.index = i;
        this.items = new ArrayList();
    }
}
