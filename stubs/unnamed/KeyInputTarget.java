// Stand-in for Compose's FocusRequester type under the name the home-screen settings give it; FocusRequester is the one class.
package unnamed;

public interface KeyInputTarget extends FocusTarget {
}
