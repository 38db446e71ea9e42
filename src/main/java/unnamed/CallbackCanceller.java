/*
 * Cancels a pending callback by removing it from the host view's handler queue.
 */
package unnamed;

public final class CallbackCanceller implements Cancellable {
    public final HostView host;
    public final CallbackTask callback;

    public CallbackCanceller(HostView hostView, CallbackTask callbackTask) {
        this.host = hostView;
        this.callback = callbackTask;
    }

    @Override
    public final void cancel() {
        HostView hostView = this.host;
        // Removes only posts not yet run; a callback already executing or finished is unaffected.
        hostView.handler.removeCallbacks(this.callback);
    }
}
