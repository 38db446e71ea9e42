// Stand-in for Compose's Transition.Segment: the state a transition leaves (getSnapshot) and the one it goes to (getValue).
package unnamed;

public interface StateSegment {
    Object getValue();

    Object getSnapshot();
}
