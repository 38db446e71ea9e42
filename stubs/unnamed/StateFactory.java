// Stand-in for Compose's state factories (mutableStateOf, derivedStateOf) under the launcher's name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value) {
        return IntentHelper.stateOf(value);
    }

    // A state whose value is calculation's result, worked out on each read, so a composition
    // reading it also reads the states the calculation reads.
    public static ReadableState derivedOf(Function0<?> calculation) {
        return calculation::invoke;
    }
}
