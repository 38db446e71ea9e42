/*
 * Forwards every dispatched event to the delegate block, which must be set before dispatch runs.
 */
package unnamed;

public final class DelegatingHandler extends ComposeModifierNode implements EventDispatcher {
    public ActionBlock delegate;

    @Override
    public final void dispatch(DispatchEvent event) {
        this.delegate.invoke(event);
    }
}
