// Stand-in for Compose's record of live remember observers under another name; ObserverRegistry implements it.
package unnamed;

public interface SlotMeasurer {
    void measure(SlotItem item);
}
