// Stand-in for Compose's FocusRequester under another name; FocusRequester is the one class, and handle requests focus.
package unnamed;

public interface KeyHandler extends FocusTarget {
    static void handle(KeyHandler requester) {
        ((FocusRequester) requester).requestFocus();
    }
}
