// Stand-in for Compose's Transition under its original short name: a is the current state, d the target, e a pending target; animations land at once, so setting a target makes it current.
package unnamed;

public class i53 {
    public final uy a;
    public final MutableState d;
    public final MutableState e;

    public i53(Object initial) {
        a = new uy(initial);
        d = new SnapshotMutableState(initial);
        e = new SnapshotMutableState(null);
    }

    // The segment from the current state to the target.
    public e53 f() {
        return new e53(a.h(), d.getValue());
    }

    // Moves to target; with no animation it lands there at once.
    public void animateTo(Object target) {
        d.setValue(target);
        a.current.setValue(target);
    }
}
