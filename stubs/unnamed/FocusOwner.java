// Stand-in for Compose's FocusOwner; FocusOwnerImpl is the one class.
package unnamed;

public interface FocusOwner {
}
