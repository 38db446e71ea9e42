// Stand-in for Compose's FocusRequester under its original short name; FocusRequester is the one class.
package unnamed;

public class iq0 extends FocusRequester {
    public static void a(FocusRequester requester) {
        requester.requestFocus();
    }
}
