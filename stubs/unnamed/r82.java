// Stand-in for Compose's PopupProperties under its original short name: whether the popup takes focus and whether it dismisses on back.
package unnamed;

public final class r82 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public r82(boolean focusable, boolean dismissOnBackPress) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
