// Stand-in for a grab-bag of the original build's static helpers under its short name (snapshot state factories among them).
package unnamed;

public final class kk0 {
    private kk0() {
    }

    // mutableStateOf
    public static SnapshotMutableState P(Object value) {
        return new SnapshotMutableState(value);
    }

    // rememberUpdatedState: one remembered state whose value is the latest one given.
    public static SnapshotMutableState U(Object value, Composer composer) {
        Object remembered = composer.M();
        if (remembered == dz.a) {
            remembered = new SnapshotMutableState(value);
            composer.h0(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }
}
