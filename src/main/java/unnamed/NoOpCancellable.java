/*
 * A Cancellable whose complete and cancel do nothing. It holds no state, so the single shared
 * instance can be reused anywhere.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable instance = new NoOpCancellable();

    @Override // unnamed.Cancellable
    public final void complete() {
    }

    @Override // unnamed.Cancellable
    public final void cancel() {
    }
}
