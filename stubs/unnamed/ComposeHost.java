// Stand-in for Compose's Owner (AndroidComposeView) as focus code reads it; ComposeView implements it.
package unnamed;

public interface ComposeHost {
    FocusOwner getFocusOwner();
}
