// Stand-in for Compose's MutableState under its original short name; SnapshotMutableState is the one class.
package unnamed;

public interface wr1 extends StateHolder {
}
