// Stand-in for reading a packed offset out of a state.
package unnamed;

public final class StateValues {
    private StateValues() {
    }

    public static long packedOf(MutableValue state) {
        return ((ix1) state.getValue()).a;
    }
}
