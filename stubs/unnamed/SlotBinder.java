// Stand-in for Compose's remember manager's "remembering" step under another name; ObserverSet implements it.
package unnamed;

public interface SlotBinder {
    void bind(SlotItem item);
}
