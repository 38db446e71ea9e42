// Stand-in for Compose's FocusRequester type under the name the area screen's buttons give it; FocusRequester is the one class.
package unnamed;

public interface KeyInput extends FocusTarget {
}
