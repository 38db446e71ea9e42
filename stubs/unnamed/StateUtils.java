// Stand-in for Compose's state functions (mutableStateOf, collectAsState) under the launcher's name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    // A state holding the flow's value, kept up to date by collecting the flow while the call
    // stays in the composition; another flow starts a new collection.
    public static SnapshotMutableState collectAsState(StateFlow<?> flow, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new SnapshotMutableState(flow.getValue());
            composer.updateRememberedValue(held);
        }
        SnapshotMutableState state = (SnapshotMutableState) held;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Effects.LaunchedEffect(flow, (Function2<Object, Object, Object>) (scope, continuation) -> flow.collect(collector, (Continuation) continuation), composer);
        return state;
    }

    // The same for the launcher's MutableStateFlow, which wraps a kotlinx one.
    public static SnapshotMutableState collectAsState(MutableStateFlow flow, Composer composer) {
        return collectAsState(flow.flow, composer);
    }
}
