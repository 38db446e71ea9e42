/*
 * Forwards every dispatched event to the delegate block, which must be set before dispatch runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingHandler extends ComposeModifierNode implements EventDispatcher {
    public Function1 delegate;

    @Override
    public final void dispatch(DispatchEvent event) {
        this.delegate.invoke(event);
    }
}
