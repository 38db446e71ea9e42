// Stand-in for Compose's TransitionState under its original short name: h is the current state.
package unnamed;

public class uy {
    public final SnapshotMutableState current;

    public uy(Object initial) {
        current = new SnapshotMutableState(initial);
    }

    public Object h() {
        return current.getValue();
    }
}
