// Stand-in for Compose's mutableStateOf under another renamed name.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder create(Object value) {
        return IntentHelper.stateOf(value);
    }
}
