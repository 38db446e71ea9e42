/*
 * Completion node that ignores the throwable, releases onFailure in handle, and reports false from
 * onCancelling.
 */
package unnamed;

public final class FailureHandler extends CompletionNode {
    public final Releasable onFailure;

    public FailureHandler(Releasable callback) {
        this.onFailure = callback;
    }

    @Override
    public final boolean onCancelling() {
        return false;
    }

    @Override
    public final void handle(Throwable throwable) {
        this.onFailure.release();
    }
}
