// Stand-in for Compose's FocusRequester type under another name; FocusRequester is the one class.
package unnamed;

public interface FocusTarget {
}
