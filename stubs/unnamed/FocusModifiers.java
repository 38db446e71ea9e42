// Stand-in for Compose's focusRequester modifier under the launcher's names: appends a FocusRequesterElement.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ModifierValue focusHandle(ModifierValue modifier, FocusRequester requester) {
        return modifier.compose(new FocusRequesterElement(requester));
    }

    public static ModifierValue focusTarget(ModifierValue modifier, FocusRequester requester) {
        return focusHandle(modifier, requester);
    }
}
