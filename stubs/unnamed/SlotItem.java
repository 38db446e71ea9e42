// Stand-in for Compose's RememberObserver as the value a remember operation carries; SlotListener is the one type.
package unnamed;

public interface SlotItem {
}
