// Stand-in for Compose's visibility Transition: the state it currently rests in.
package unnamed;

public interface VisibilityTransition {
    Object getCurrentState();
}
