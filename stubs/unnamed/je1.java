// Stand-in for Compose's LegacyTextFieldState under its original short name; PlayerViewModel is the one class, b, c and d its hasFocus, layoutCoordinates and layoutResult.
package unnamed;

public final class je1 extends PlayerViewModel {
    public je1(tz2 textDelegate, yc2 recomposeScope, rr2 keyboardController) {
        super(textDelegate, recomposeScope, keyboardController);
    }

    public boolean b() {
        return isActive();
    }

    public s91 c() {
        return (s91) attachedLayout();
    }

    public n13 d() {
        return (n13) layoutSnapshot();
    }
}
