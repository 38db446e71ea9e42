/*
 * Wraps a Function0 in a LazyState, and resolve returns that state's value whatever the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements unnamed.Resolvable {
	public final unnamed.LazyState state;

	public ValueProvider(final Function0 click) {
		LazyState fromSuspend = new LazyState(click);
		this.state = fromSuspend;
	}

	@Override
	public final Object resolve(final ResolveScope scope) {
		return this.state.getValue();
	}
}
