/*
 * Steps one lifecycle observer toward the DataSource's targetState, one event at a time. Type 0
 * moves the observer down, dispatching ON_PAUSE, ON_STOP or ON_DESTROY while its state is above
 * the target. Any other type moves it up with ON_CREATE, ON_START or ON_RESUME while its state is
 * below the target. Each dispatch pushes a state onto the shared outEvents list and pops it
 * afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LifecycleEventDispatcher implements Function1<Object, Object> {
	public final byte type;
	public final unnamed.DataSource observer;
	public final Source event;

	public LifecycleEventDispatcher(DataSource dataSource, Source source, byte b) {
		this.type = b;
		this.observer = dataSource;
		this.event = source;
	}

	@Override
	public final Object invoke(Object obj) {
		byte b = this.type;
		unnamed.DataSource dataSource = this.observer;
		Unit unit = Unit.INSTANCE;
		Source source = this.event;
		Map.Entry entry = (Map.Entry) obj;
		switch (b) {
			case 0:
			entry.getClass();
			EventListener downListener = (EventListener) entry.getKey();
			ObserverState observerWithState2 = (ObserverState) entry.getValue();
			while (true) {
				// The loop stops once the state is at or below the target, when the source is
				// stopped, or when the registry filter rejects the listener.
				if (observerWithState2.state.compareTo(dataSource.targetState) <= 0 || dataSource.isStopped) {
					return unit;
				}
				unnamed.Registry registry = dataSource.registry;
				registry.getClass();
				downListener.getClass();
				if (!((unnamed.Filter) registry.filter).matches(downListener)) {
					return unit;
				}
				unnamed.EventCompanion companion = unnamed.LifecycleEvent.Companion;
				LifecycleState state = observerWithState2.state;
				companion.getClass();
				state.getClass();
				int ordinal = state.ordinal();
				// Ordinal 4 gives ON_PAUSE, 3 gives ON_STOP and 2 gives ON_DESTROY. Ordinals 0 and
				// 1 have no downward event, so they end in stateError.
				LifecycleEvent lifecycleEvent = ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : LifecycleEvent.ON_PAUSE : LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY;
				if (lifecycleEvent == null) {
					break;
				}
				ArrayList parentJob = dataSource.outEvents;
				// The down path pushes the event's target state, while the up path pushes the
				// state being left.
				parentJob.add(lifecycleEvent.getTargetState());
				observerWithState2.dispatch(source, lifecycleEvent);
				unnamed.MutableLists.removeLast(parentJob);
			}
			Failures.stateError(observerWithState2.state, "no event down from ");
			return null;
			default:
			entry.getClass();
			EventListener upListener = (EventListener) entry.getKey();
			ObserverState observerWithState = (ObserverState) entry.getValue();
			while (true) {
				if (observerWithState.state.compareTo(dataSource.targetState) >= 0 || dataSource.isStopped) {
					return unit;
				}
				unnamed.Registry registry2 = dataSource.registry;
				registry2.getClass();
				upListener.getClass();
				if (!((unnamed.Filter) registry2.filter).matches(upListener)) {
					return unit;
				}
				dataSource.outEvents.add(observerWithState.state);
				unnamed.EventCompanion companion2 = LifecycleEvent.Companion;
				LifecycleState state2 = observerWithState.state;
				companion2.getClass();
				state2.getClass();
				int ordinal2 = state2.ordinal();
				// Ordinal 1 gives ON_CREATE, 2 gives ON_START and 3 gives ON_RESUME. Any other
				// ordinal breaks out to stateError.
				LifecycleEvent lifecycleEvent2 = ordinal2 != 1 ? ordinal2 != 2 ? ordinal2 != 3 ? null : LifecycleEvent.ON_RESUME : LifecycleEvent.ON_START : LifecycleEvent.ON_CREATE;
				if (lifecycleEvent2 == null) {
					break;
				}
				observerWithState.dispatch(source, lifecycleEvent2);
				unnamed.MutableLists.removeLast(dataSource.outEvents);
			}
			Failures.stateError(observerWithState.state, "no event up from ");
			return null;
		}
	}
}
