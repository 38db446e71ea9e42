// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under its renamed name.
package unnamed;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableStateFlow of(Object initial) {
        return new MutableStateFlow(initial);
    }
}
