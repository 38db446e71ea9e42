// Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves the composition.
package unnamed;

public interface SlotListener extends SlotItem {
    void onRemembered();

    void onForgotten();
}
