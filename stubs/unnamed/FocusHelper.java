// Stand-in for Compose's FocusRequester.requestFocus() wrapped so that a requester attached to nothing fails softly.
package unnamed;

public final class FocusHelper {
    private FocusHelper() {
    }

    // Whether focus moved to the requester's node.
    public static boolean tryRequestFocus(FocusTarget target) {
        try {
            return ((FocusRequester) target).requestFocus();
        } catch (IllegalStateException e) {
            return false;
        }
    }
}
