// Stand-in for Compose's FocusRequester type under the name the storage screen gives it; FocusRequester is the one class.
package unnamed;

public interface KeyInputHandler extends FocusTarget {
}
