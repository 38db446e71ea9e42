// Stand-in for Compose's focusRequester modifier element under its original short name; FocusRequesterElement is the one class.
package unnamed;

public class jq0 extends FocusRequesterElement {
    public jq0(FocusRequester requester) {
        super(requester);
    }
}
