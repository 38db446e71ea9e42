// Stand-in for Compose's mutableStateOf and Flow.collectAsState under the names HomeScreenKt calls.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    // A state holding the flow's current value, kept up to date by a coroutine that collects the
    // flow while the call stays in the composition. flow is a kotlinx StateFlow or the launcher's
    // MutableStateFlow around one.
    public static MutableValue collectAsState(Object flow, Composer composer) {
        StateFlow source = flow instanceof MutableStateFlow ? ((MutableStateFlow) flow).flow : (StateFlow) flow;
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new SnapshotMutableState(source.getValue());
            composer.updateRememberedValue(held);
        }
        SnapshotMutableState state = (SnapshotMutableState) held;
        Effects.LaunchedEffect(source, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                source.collect((FlowCollector) (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }
}
