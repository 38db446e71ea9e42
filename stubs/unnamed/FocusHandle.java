// Stand-in for Compose's FocusRequester under the name HomeScreenKt creates it by; FocusRequester does the work, iq0 is its original short name.
package unnamed;

public class FocusHandle extends iq0 {
}
