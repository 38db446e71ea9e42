// Stand-in for Compose's FocusRequester under the name HomeScreenKt creates it by; FocusRequester does the work.
package unnamed;

public class FocusHandle extends FocusRequester {
}
